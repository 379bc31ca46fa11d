// Stand-in for the system photo picker (ActivityResultContracts.PickVisualMedia behind a launcher), a device
// service: launching it "picks" a small image, a solid 16 x 16 PNG written to the app's cache, and hands
// its file Uri to the callback.
package picker;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PhotoPicker extends f.g_2 {
    private final Context context;
    private final Object callback;

    public PhotoPicker(Context context, Object callback) {
        super(context, null, callback);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        runtime.Fn.call(callback, pick(context));
    }

    static Uri pick(Context context) {
        File file = new File(context.getCacheDir(), "picked-photo.png");
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3949AB);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Uri.fromFile(file);
    }
}
