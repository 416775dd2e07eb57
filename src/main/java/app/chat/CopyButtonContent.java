/*
 * Draws the label of a copy button inside a TextButton row: a 14-unit icon and a small text, both
 * tinted with labelColor. While isCopied holds true, the icon and text switch together from a copy
 * glyph and copy label to a check mark and a copied label. The copy glyph is traced from path data
 * once and stored in a static field, so later compositions reuse the same ImageVector. Reading
 * isCopied during composition makes both pieces follow that state.
 */
package app.chat;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CopyButtonContent implements Function3 {
   public final long $labelColor;
   public final MutableState $isCopied;

   public CopyButtonContent(long labelColor, MutableState isCopied) {
      this.$labelColor = labelColor;
      this.$isCopied = isCopied;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      RowScopeInstance rowScope = (RowScopeInstance) o;
      H.p_2 composer = (H.p_2) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // Skips only when bit 0 is clear and bit 4 is set: changed = 16 gives 16 & 17 = 16 and may
      // skip, while changed = 17 gives 17 and always recomposes.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         State copiedState = this.$isCopied;
         ImageVector icon;
         // isCopied must hold a non-null Boolean, because the value is unboxed here and again for
         // the label.
         if ((Boolean) copiedState.getValue()) {
            icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
         } else {
            // A null cached field means the copy vector has not been built yet in this process.
            icon = ContentCopyKt._contentCopy;
            // Build and cache the copy icon on first use.
            if (icon == null) {
               ImageVector.Builder builder = new ImageVector.Builder("Filled.ContentCopy", false);
               int defaultFillType = VectorKt.getDefaultFillType();
               SolidColor fill = new SolidColor(Color.Companion.getBlack());
               // Three closed subpaths are traced: the back sheet from (16, 1), the front sheet's
               // outer edge from (19, 5), and an inner rectangle spanning (8, 7) to (19, 21).
               PathBuilder path = new PathBuilder(1);
               path.moveTo(16.0F, 1.0F);
               path.lineTo(4.0F, 1.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(14.0F);
               path.horizontalLineToRelative(2.0F);
               path.lineTo(4.0F, 3.0F);
               path.horizontalLineToRelative(12.0F);
               path.lineTo(16.0F, 1.0F);
               path.close();
               path.moveTo(19.0F, 5.0F);
               path.lineTo(8.0F, 5.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(14.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(11.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(21.0F, 7.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(19.0F, 21.0F);
               path.lineTo(8.0F, 21.0F);
               path.lineTo(8.0F, 7.0F);
               path.horizontalLineToRelative(11.0F);
               path.verticalLineToRelative(14.0F);
               path.close();
               ImageVector.Builder.addPath(builder, path.getNodes(), fill);
               icon = builder.build();
               ContentCopyKt._contentCopy = icon;
            }
         }

         // The null content description leaves the icon without its own accessibility label, so
         // the text beside it carries the meaning.
         IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 14), this.$labelColor, composer, 432, 0);
         // The leading space in each label separates the text from the icon in the row.
         String label = ((Boolean) copiedState.getValue()).booleanValue() ? " 已复制" : " 复制";
         // The text style is read from the current theme typography at composition time, so a
         // theme change restyles the label.
         TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
         TextKt.Text(label, null, this.$labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
      }

      return Unit.INSTANCE;
   }
}
