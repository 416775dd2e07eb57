// Stand-in for several classes merged under one shrunk name:
// - the ViewModelProvider impl, whose `y` gets or creates a view model through the real
//   ViewModelProvider;
// - an object app/locale/Locales.java builds as new m_2(3), of which nothing is read.
package E1;

public class m_2 {
    private final androidx.lifecycle.ViewModelProvider provider;

    public m_2(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    public m_2(int kind) {
        this(null);
    }

    public androidx.lifecycle.ViewModel y(V1.d_2 modelClass, String key) {
        return provider.get(key, (Class<androidx.lifecycle.ViewModel>) modelClass.a);
    }
}
