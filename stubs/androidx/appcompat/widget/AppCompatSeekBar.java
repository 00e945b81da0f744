// AppCompat stand-in.
package androidx.appcompat.widget;

/**
 * Plain SeekBar, without AppCompat tinting or XML-inflation constructors.
 */
public class AppCompatSeekBar extends android.widget.SeekBar {
    public AppCompatSeekBar(android.content.Context context) {
        super(context);
    }
}
