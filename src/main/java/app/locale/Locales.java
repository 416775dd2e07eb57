/*
 * Holds one shared static instance, built once when the class loads.
 */
package app.locale;

import E1.m_2;

public abstract class Locales {
    public static final m_2 instance = new m_2(3);
}
