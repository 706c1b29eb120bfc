/*
 * Property that reads and writes a View's clip bounds through ViewCompat, so an animator can
 * animate a Rect clip region by property.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v4.view.ViewCompat;
import android.util.Property;
import android.view.View;

final class ClipBoundsProperty extends Property<View, Rect>
{
    ClipBoundsProperty(Class<Rect> cls, String str)
    {
        super(cls, str);
    }

    @Override
    public final Rect get(View view)
    {
        return ViewCompat.getClipBounds(view);
    }

    @Override
    public final void set(View view, Rect rect)
    {
        ViewCompat.setClipBounds(view, rect);
    }
}
