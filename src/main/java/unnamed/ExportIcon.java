package unnamed;

/** The export row's icon (Rounded.Upload), built on first use. */
public final class ExportIcon {
    private static gv0 icon;

    private ExportIcon() {
    }

    public static gv0 get() {
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // An arrow up over a base line.
            PathCommands path = new PathCommands().moveTo(11.0F, 16.0F).verticalLineTo(8.0F).lineTo(7.5F, 11.5F)
                    .lineTo(6.0F, 10.0F).lineTo(12.0F, 4.0F).lineTo(18.0F, 10.0F).lineTo(16.5F, 11.5F).lineTo(13.0F, 8.0F)
                    .verticalLineTo(16.0F).close().moveTo(5.0F, 18.0F).horizontalLineTo(19.0F).verticalLineTo(20.0F)
                    .horizontalLineTo(5.0F).close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorConstants.BLACK));
            icon = builder.build();
        }
        return icon;
    }
}
