/*
 * Plays one of three bundled videos in a loop, chosen by the "video" string extra that launched
 * the screen. herramientas sends "5", "6" or "7" here. The chosen value is kept in a field, and
 * three places reuse it: the restart logic, the next button, which passes the same value on to
 * pagos, and the back key, which only finishes this screen. StartVideo repeats the choice on
 * completion and on every resume.
 */
package inc.imagin5.com.smaebook;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class MainVideo4 extends AppCompatActivity {

    VideoView videoView;
    Button bsiguiente;
    Bundle bundle;
    String video="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unlike the other video screens, this one keeps a title bar and sets its text here.
        setTitle("VOLVERME PREMIUM PARA PODER UTILIZAR");
        setContentView(R.layout.activity_main_video4);
        videoView = findViewById(R.id.videoView4);
        bsiguiente = findViewById(R.id.bsigVid4);


        // The extras and their "video" string are read once and kept in fields, so StartVideo and
        // the next button later use the same value.
        bundle = getIntent().getExtras();
        video = bundle.getString("video");

        bsiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoView.stopPlayback();
                Intent i = new Intent(getApplicationContext(), pagos.class);
                i.putExtra("video", video);
                startActivity(i);
                finish();
            }
        });

        videoView.stopPlayback();

        // Each of "5", "6" and "7" maps to its own bundled resource; StartVideo repeats this same
        // chain so restarts play the same clip.
        if (video.equals("5"))
        {
            videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131755011"));
        }else if(video.equals("6"))
        {
            videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131755012"));
        }else if(video.equals("7"))
        {
            videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131755013"));
        }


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
     * Stops playback, picks the URI again from the stored video value and starts, so the clip
     * restarts from the beginning; used on completion and on resume.
     */
    public void StartVideo()
    {
        videoView.stopPlayback();
        if (video.equals("5"))
        {
            videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131755011"));
        }else if(video.equals("6"))
        {
            videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131755012"));
        }else if(video.equals("7"))
        {
            videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131755013"));
        }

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
        // Back only finishes this activity without starting another one, so the user returns to
        // whichever screen is below it on the back stack.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }

        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
