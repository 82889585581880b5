package be.melvarex.module.sound;

/**
 * Told by a StreamSource that play has ended.
 */
public interface EndPlayListener {

    void onEndPlay();
}
