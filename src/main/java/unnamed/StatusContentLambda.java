package unnamed;

/** Content of ItemComponentsKt.StatusPlaceholder: the sound icon box of the sound mode (see NotificationSettingsContent). */
public final class StatusContentLambda implements ContentSlot {
    public final NotificationSettingsContent content;

    public StatusContentLambda(float size, SoundMode mode, AppPalette colors) {
        this.content = new NotificationSettingsContent(size, mode, (AppColors) colors);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return this.content.invoke(scope, composer, flags);
    }
}
