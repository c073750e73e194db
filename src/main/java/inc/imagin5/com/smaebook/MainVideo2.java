/*
 * Plays one bundled video in a loop on a title-less screen and links it into a chain of video
 * screens. The next button opens MainVideo3 and the back key opens MainVideo. Both paths stop
 * playback and finish this activity, so only one screen of the chain stays on the back stack.
 * StartVideo restarts the clip when it completes and on every resume, and playback is stopped on
 * pause and on destroy.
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

public class MainVideo2 extends AppCompatActivity {

    VideoView videoView;
    Button bsiguiente;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, which is why it comes
        // right after super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_main_video2);
        videoView = findViewById(R.id.videoView2);
        bsiguiente = findViewById(R.id.bsigVid2);

        bsiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoView.stopPlayback();
                Intent i = new Intent(getApplicationContext(), MainVideo3.class);
                startActivity(i);
                finish();
            }
        });
        videoView.stopPlayback();
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131755009"));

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
     * Stops playback and sets the same resource URI again before starting, so each call plays the
     * clip from its beginning; onCompletion and onResume both depend on this.
     */
    public void StartVideo()
    {
        videoView.stopPlayback();
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131755009"));

        videoView.start();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key triggers navigation; other keys, such as volume, go on to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            videoView.stopPlayback();
            Intent i = new Intent(this, MainVideo.class);
            startActivity(i);
            finish();
        }

        // Returning true for back consumes the key, so the default back handling does not run on
        // top of the navigation above.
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
        // onResume also runs right after onCreate, so on first display the clip started in
        // onCreate is stopped and started again here.
        StartVideo();
        super.onResume();
    }
    @Override
    public void onDestroy() {
        videoView.stopPlayback();
        super.onDestroy();
    }
}
