/*
 * Plays one bundled video in a loop on a title-less screen. The next button opens pagos with the
 * "video" extra set to "1", and the back key returns to MainVideo2. Both paths stop playback and
 * finish this activity first. StartVideo restarts the clip when it completes and on every resume,
 * and playback stops on pause and on destroy.
 */
package inc.imagin5.com.smaebook;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class MainVideo3 extends AppCompatActivity {

    VideoView videoView;
    Button bsiguiente;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_main_video3);
        videoView = findViewById(R.id.videoView3);
        bsiguiente = findViewById(R.id.bsigVid3);

        bsiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoView.stopPlayback();
                Intent i = new Intent(getApplicationContext(), pagos.class);
                // MainVideo4 forwards the value it received under this same key, so the value
                // pagos receives depends on which screen opened it; this screen always sends "1".
                i.putExtra("video", "1");
                startActivity(i);
                finish();
            }
        });
        videoView.stopPlayback();
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131755010"));

        videoView.start();

        // loop the video when it ends
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                StartVideo();
            }
        });
    }
    /**
     * Stops playback and reloads the fixed resource URI before starting, so the clip always
     * restarts from the beginning; onCompletion and onResume call it.
     */
    public void StartVideo()
    {
        videoView.stopPlayback();
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131755010"));

        videoView.start();
    }

    @Override
    public void onPause(){
        videoView.stopPlayback();
        super.onPause();
    }
    @Override
    public void onResume(){
        videoView.stopPlayback();
        // Because onResume follows onCreate, the clip started in onCreate is restarted here at
        // once on first display.
        StartVideo();
        super.onResume();
    }
    @Override
    public void onDestroy() {
        videoView.stopPlayback();
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only back leads to navigation; other keys, such as volume, go on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            videoView.stopPlayback();
            Intent i = new Intent(this, MainVideo2.class);
            startActivity(i);
            finish();
        }

        // True for back consumes the key so only the navigation above runs; any other key returns
        // what the superclass decides.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
