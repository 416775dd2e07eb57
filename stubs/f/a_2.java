// Stand-in for the ActivityResultContracts merged under one shrunk name, chosen by kind:
// 0 OpenMultipleDocuments (String[] of MIME types to a list of Uri), 1 PickVisualMedia (to one Uri
// or null), 2 RequestPermission (a permission to granted or not), 3 StartActivityForResult (an
// Intent to an androidx.activity.result.ActivityResult).
package f;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 1:
                return new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
            default:
                return (Intent) input;
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == android.app.Activity.RESULT_OK && data != null;
        switch (kind) {
            case 0: {
                List<Uri> uris = new ArrayList<>();
                if (ok && data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) uris.add(data.getClipData().getItemAt(i).getUri());
                } else if (ok && data.getData() != null) {
                    uris.add(data.getData());
                }
                return uris;
            }
            case 1:
                return ok ? data.getData() : null;
            default:
                return new androidx.activity.result.ActivityResult(resultCode, data);
        }
    }
}
