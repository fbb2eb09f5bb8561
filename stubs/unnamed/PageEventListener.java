// Renamed androidx.viewpager ViewPager.OnPageChangeListener (AndroidX viewpager, not served).
package unnamed;

public interface PageEventListener {
    void onPageScrolled(int position, float positionOffset);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The page offset at a point (ViewPager's page transformer). */
    float offsetFor(float x, float y);
}
