/*
 * Checks the launcher activity under Robolectric: its spinner contents and default selection, the
 * result text for every pair of signs, and the ad display. Each test builds a fresh activity
 * through StartApp.launch and drives its views by id. The pair test fills a 12×12 table by
 * clicking once per selection, then checks each cell against its mirror.
 */
package com.velnonix.abrag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TwafoqTest {

    /**
     * Order matters: position i of each spinner must hold SIGNS.get(i), and position 0 is the
     * default selection.
     */
    private static final List<String> SIGNS = Arrays.asList("الأسد", "الثور", "الحمل", "الدلو",
            "الجدي", "الجوزاء", "القوس", "السرطان", "الميزان", "الحوت", "العذراء", "العقرب");

    @Test
    public void opensWithBothSpinnersOfferingTheTwelveSigns() throws Exception {
        Activity app = StartApp.launch();

        assertTrue(app instanceof twafoq);
        for (int id : new int[] {R.id.Spinner01, R.id.Spinner02}) {
            Spinner spinner = app.findViewById(id);
            assertEquals(SIGNS.size(), spinner.getCount());
            for (int i = 0; i < SIGNS.size(); i++) {
                assertEquals(SIGNS.get(i), spinner.getItemAtPosition(i));
            }
            assertEquals(0, spinner.getSelectedItemPosition());
        }
        assertFalse(((Button) app.findViewById(R.id.button1)).getText().toString().isEmpty());
    }

    @Test
    public void everyPairShowsItsTextInEitherOrder() throws Exception {
        Activity app = StartApp.launch();
        Spinner first = app.findViewById(R.id.Spinner01);
        Spinner second = app.findViewById(R.id.Spinner02);
        Button button = app.findViewById(R.id.button1);
        TextView result = app.findViewById(R.id.textView1);

        button.performClick();
        // No selection has been made yet, so both spinners sit at position 0 and the text for the
        // first sign paired with itself is expected.
        assertTrue(result.getText().toString().startsWith("يتمتع مولود برج الأسد بالذكاء والحيوية"));

        String[][] texts = new String[SIGNS.size()][SIGNS.size()];
        for (int i = 0; i < SIGNS.size(); i++) {
            for (int j = 0; j < SIGNS.size(); j++) {
                first.setSelection(i);
                second.setSelection(j);
                // Clearing first means a click that writes nothing leaves the text empty and fails
                // below, rather than passing with the previous pair's text.
                result.setText("");
                button.performClick();
                texts[i][j] = result.getText().toString();
                assertFalse(SIGNS.get(i) + " / " + SIGNS.get(j), texts[i][j].isEmpty());
            }
        }
        Set<String> pairTexts = new HashSet<>();
        for (int i = 0; i < SIGNS.size(); i++) {
            // Because j <= i, each unordered pair is visited once, including a sign with itself:
            // 12 × 13 / 2 = 78.
            for (int j = 0; j <= i; j++) {
                assertEquals(SIGNS.get(i) + " / " + SIGNS.get(j), texts[j][i], texts[i][j]);
                pairTexts.add(texts[i][j]);
            }
        }
        assertEquals("each of the 78 pairs has its own text", 78, pairTexts.size());
    }

    @Test
    public void showsTheInterstitialOnceItHasLoaded() throws Exception {
        StartApp.launch();
        // Idling runs the load callback that the stub posts to the main looper; until then no load
        // has been reported.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").stream()
                .anyMatch(log -> log.msg.contains("shown") && log.msg.contains("YOUR_PLACEMENT_ID")));
    }
}
