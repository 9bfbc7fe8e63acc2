/*
 * Prints four generated resource ids as zero-padded eight-digit hex, plus the build's debug flag,
 * to standard output.
 */
import com.evrelio.jar.R;
import com.oblerel.mp3downloader.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // The %08x format pads each id to eight hex digits, keeping package, type and entry bytes
        // aligned.
        System.out.printf("R.layout.download_popup         = 0x%08x%n", R.layout.download_popup);
        System.out.printf("R.string.yt_download_completed = 0x%08x%n", R.string.yt_download_completed);
        System.out.printf("R.id.Play_Pause                = 0x%08x%n", R.id.Play_Pause);
        System.out.printf("R.color.yt_text_color          = 0x%08x%n", R.color.yt_text_color);
        System.out.println("BuildConfig.DEBUG              = " + BuildConfig.DEBUG);
    }
}
