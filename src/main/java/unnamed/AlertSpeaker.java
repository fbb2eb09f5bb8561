package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.ArrayDeque;
import java.util.Locale;

/**
 * The navigation voice: Android's TextToSpeech in English or Malay. Prompts spoken before the engine is ready
 * wait in queue and are spoken once it is; flush drops what is still being said (a newer prompt replaces it).
 */
public final class AlertSpeaker implements TextToSpeech.OnInitListener {
    public final ArrayDeque<Object[]> queue = new ArrayDeque<>();
    public final TextToSpeech engine;
    public volatile boolean isReady;

    public AlertSpeaker(Context context) {
        this.engine = new TextToSpeech(context.getApplicationContext(), this);
    }

    @Override
    public void onInit(int status) {
        synchronized (queue) {
            isReady = status == TextToSpeech.SUCCESS;
            if (!isReady) {
                queue.clear();
                return;
            }
            while (!queue.isEmpty()) {
                Object[] prompt = queue.poll();
                say((String) prompt[0], (AppLanguage) prompt[1], (Boolean) prompt[2]);
            }
        }
    }

    public void speak(String text, AppLanguage language, boolean flush) {
        synchronized (queue) {
            if (!isReady) {
                if (flush) queue.clear();
                queue.add(new Object[]{text, language, flush});
                return;
            }
        }
        say(text, language, flush);
    }

    void say(String text, AppLanguage language, boolean flush) {
        engine.setLanguage(language == AppLanguage.MS ? new Locale("ms", "MY") : new Locale("en", "MY"));
        engine.speak(text, flush ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, "nav-" + System.nanoTime());
    }
}
