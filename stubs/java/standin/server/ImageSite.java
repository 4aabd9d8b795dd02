// Part of the stand-in server: every picture the app loads (posters, logos, covers, the splash image),
// on any host. A path ending .jpg, .jpeg, .png, .gif or .webp is answered with stubs/server/placeholder.png.
package standin.server;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Locale;

public final class ImageSite implements StandInServer.Site {
    private final byte[] placeholder;

    public ImageSite(StandInServer server) throws IOException {
        placeholder = Files.readAllBytes(server.dataFile("placeholder.png").toPath());
    }

    @Override
    public StandInServer.Reply answer(StandInServer.Request request) {
        String path = request.path.toLowerCase(Locale.ROOT);
        for (String ext : new String[] {".jpg", ".jpeg", ".png", ".gif", ".webp"}) {
            if (path.endsWith(ext)) {
                // Same PNG bytes for every extension, where a real host sends each picture in its
                // own format.
                return StandInServer.Reply.bytes("image/png", placeholder);
            }
        }
        return null;
    }
}
