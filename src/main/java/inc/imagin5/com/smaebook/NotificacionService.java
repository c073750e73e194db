/*
 * A Service whose onBind returns null, so it accepts no binding; its static setUpdateListener has
 * an empty body.
 */
package inc.imagin5.com.smaebook;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class NotificacionService extends Service {


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void setUpdateListener() {
    }
}
