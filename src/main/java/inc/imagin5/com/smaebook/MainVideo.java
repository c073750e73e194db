/*
 * Plays a bundled raw video on a screen without a title, restarting it from the beginning each
 * time it ends. The button opens MainVideo2 and finishes this activity, and Back finishes it.
 * Playback stops on pause and destroy, and onResume reloads the video, so returning to the screen
 * plays it from the start.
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

public class MainVideo extends AppCompatActivity  {

    Button bsiguiente;
    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main_video);

        videoView = findViewById(R.id.videoView);
        bsiguiente = findViewById(R.id.bsiguiente);
        bsiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playback stops before leaving, and finish() removes this screen so that Back
                // from MainVideo2 does not return here.
                videoView.stopPlayback();
                Intent intent = new Intent(getApplicationContext(),
                        MainVideo2.class);
                startActivity(intent);
                finish();
            }
        });
        // onResume, which follows onCreate, stops and restarts this same video from the start
        // again.
        videoView.stopPlayback();
        videoView.setVideoURI(Uri.parse("android.resource://"+ getPackageName() +"/" + R.raw.primero));
        videoView.start();
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                StartVideo();
            }
        });
    }

    /**
     * Reloads the video URI and plays it from the beginning; both the completion listener and
     * onResume use it.
     */
    public void StartVideo(){
        videoView.stopPlayback();
        videoView.setVideoURI(Uri.parse("android.resource://"+ getPackageName() +"/" + R.raw.primero));
        videoView.start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here; other keys, such as volume, go on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            videoView.stopPlayback();
            finish();
        }
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause(){
        videoView.stopPlayback();
        super.onPause();
    }

    @Override
    public void onResume(){
        videoView.stopPlayback();
        StartVideo();
        super.onResume();
    }

    @Override
    public void onDestroy(){
        videoView.stopPlayback();
        super.onDestroy();
    }
}
