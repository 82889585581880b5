/*
 * Declares a sound stream that can be played, stopped, and given end-of-playback listeners.
 */
package be.melvarex.module.sound;

public interface StreamSource {


    void addEndPlayListener(EndPlayListener endPlayListener);

    void play();

    void stop();
}
