/*
 * Reads the Android manifest as raw text and checks that it names this build's application ID as
 * its package and exports both WeChat callback activities under the .wxapi subpackage.
 */
package uni.UNI9B888D5;

import java.nio.file.*;

public class ManifestTest {
    public void testWeChatReachesEntries() throws Exception {
        String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        assert m.contains("package=\"" + BuildConfig.APPLICATION_ID + '"');
        // The match is literal, so the name attribute must sit directly before
        // android:exported="true", separated by a single space.
        for (String e : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
            assert m.contains("\".wxapi." + e + "\" android:exported=\"true\"");
    }
}
