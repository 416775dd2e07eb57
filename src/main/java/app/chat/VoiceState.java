package app.chat;

/**
 * Voice input state. The order is fixed: ChatScreenKt switches on the ordinal (0 idle, 1 listening,
 * 2 waiting for the final words).
 */
public enum VoiceState {
    IDLE,
    RECORDING,
    FINISHING
}
