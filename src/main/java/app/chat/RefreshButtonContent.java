/*
 * Draws the label of a regenerate button inside a TextButton row: a 14-unit refresh icon and a
 * small text, both tinted with labelColor. The refresh vector is traced from path data the first
 * time it is needed and stored in a static field, so every later composition reuses the same
 * ImageVector.
 */
package app.chat;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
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

public final class RefreshButtonContent implements Function3 {
   public final long $labelColor;

   public RefreshButtonContent(long labelColor) {
      this.$labelColor = labelColor;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      RowScopeInstance rowScope = (RowScopeInstance) o;
      H.p_2 composer = (H.p_2) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // Skips only when bit 0 is clear and bit 4 is set: changed = 16 may skip, but changed = 17
      // forces recomposition because 17 & 17 = 17.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ImageVector icon = RefreshKt._refresh;
         // Build and cache the refresh icon on first use.
         if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Refresh", false);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder(1);
            // One closed outline is traced: the circular body from (17.65, 6.35), then the
            // arrowhead from (13, 11) across to (20, 11) and up to (20, 4). The path then steps by
            // (-2.35, 2.35) back to its start point.
            path.moveTo(17.65F, 6.35F);
            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.horizontalLineToRelative(-2.08F);
            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.lineTo(13.0F, 11.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(4.0F);
            path.lineToRelative(-2.35F, 2.35F);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            RefreshKt._refresh = icon;
         }

         // The null content description leaves the icon unlabeled for accessibility, so the text
         // beside it carries the meaning.
         IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 14), this.$labelColor, composer, 432, 0);
         TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
         TextKt.Text(" 重新生成", null, this.$labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               style, composer, 6, 0, 65530);
      }

      return Unit.INSTANCE;
   }
}
