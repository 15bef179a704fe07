// Stands in for an outside two-argument lambda class that FunctionComparator calls as a comparison.
package unnamed;

public interface AnimeAudioPlayer$setupPlayerAudio$audioTrackerCollector$1 {
    Object invoke(Object a, Object b);
}
