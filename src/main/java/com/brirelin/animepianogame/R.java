package com.brirelin.animepianogame;

public final class R {
	public static final class attr {
		/** <p>May be a predefined value (<code>BANNER</code>,
		<code>FULL_BANNER</code>, <code>LARGE_BANNER</code>,
		<code>IAB_MRECT</code>, <code>IAB_BANNER</code>,
		<code>IAB_LEADERBOARD</code>, <code>SMART_BANNER</code>, or
		<code>WHITE_BANNER</code>), or a custom size in the form
		<code><var>width</var>x<var>height</var></code> in device-independent
		pixels (dp).
		<p>This is a private symbol.
		@attr name com.brirelin.animepianogame:adSize
		*/
		public static final int adSize = 0x7f010000;
		/** <p>May be a comma-separated list of predefined values
		(<code>BANNER</code>, <code>FULL_BANNER</code>, <code>LARGE_BANNER</code>,
		<code>IAB_MRECT</code>, <code>IAB_BANNER</code>,
		<code>IAB_LEADERBOARD</code>, <code>SMART_BANNER</code>, or
		<code>WHITE_BANNER</code>), or custom sizes in the form
		<code><var>width</var>x<var>height</var></code> in device-independent
		pixels (dp).  Example:
		<code>adView:adSizes="300x250, 728x90"</code></p>
		<p>This is a private symbol.
		@attr name com.brirelin.animepianogame:adSizes
		*/
		public static final int adSizes = 0x7f010001;
		/** <p>The AdMob ad unit ID.
		<p>This is a private symbol.
		@attr name com.brirelin.animepianogame:adUnitId
		*/
		public static final int adUnitId = 0x7f010002;
	}
	public static final class drawable {
		/** <p>This is a private symbol.
		@attr name app_banner
		 */
		public static final int app_banner = 0x7f020000;
		/** <p>This is a private symbol.
		@attr name app_icon
		 */
		public static final int app_icon = 0x7f020001;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f030000;
	}
	public static final class string {
		/** Application name.
			<p>This is a private symbol.
		@attr name app_name
		 */
		public static final int app_name = 0x7f040008;
		public static final int common_google_play_services_unknown_issue = 0x7f040000;
		public static final int s1 = 0x7f040001;
		public static final int s2 = 0x7f040002;
		public static final int s3 = 0x7f040003;
		public static final int s4 = 0x7f040004;
		public static final int s5 = 0x7f040005;
		public static final int s6 = 0x7f040006;
		public static final int s7 = 0x7f040007;
	}
	public static final class style {
		/** @attr name Theme.IAPTheme
		 */
		public static final int Theme_IAPTheme = 0x7f050000;
		/** @attr name UnityThemeSelector
		 */
		public static final int UnityThemeSelector = 0x7f050001;
		/** @attr name UnityThemeSelector.Translucent
		 */
		public static final int UnityThemeSelector_Translucent = 0x7f050002;
	}
	public static final class styleable {
		/**  Declare common fields for *View tags. 
		 */
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/** <p>This symbol is the offset where the {@link com.brirelin.animepianogame.R.attr#adSize}
		attribute's value can be found in the {@link #AdsAttrs} array.


		<p>May be a predefined value (<code>BANNER</code>,
		<code>FULL_BANNER</code>, <code>LARGE_BANNER</code>,
		<code>IAB_MRECT</code>, <code>IAB_BANNER</code>,
		<code>IAB_LEADERBOARD</code>, <code>SMART_BANNER</code>, or
		<code>WHITE_BANNER</code>), or a custom size in the form
		<code><var>width</var>x<var>height</var></code> in device-independent
		pixels (dp).
		<p>This is a private symbol.
		@attr name com.brirelin.animepianogame:adSize
		*/
		public static final int AdsAttrs_adSize = 0;
		/** <p>This symbol is the offset where the {@link com.brirelin.animepianogame.R.attr#adSizes}
		attribute's value can be found in the {@link #AdsAttrs} array.


		<p>May be a comma-separated list of predefined values
		(<code>BANNER</code>, <code>FULL_BANNER</code>, <code>LARGE_BANNER</code>,
		<code>IAB_MRECT</code>, <code>IAB_BANNER</code>,
		<code>IAB_LEADERBOARD</code>, <code>SMART_BANNER</code>, or
		<code>WHITE_BANNER</code>), or custom sizes in the form
		<code><var>width</var>x<var>height</var></code> in device-independent
		pixels (dp).  Example:
		<code>adView:adSizes="300x250, 728x90"</code></p>
		<p>This is a private symbol.
		@attr name com.brirelin.animepianogame:adSizes
		*/
		public static final int AdsAttrs_adSizes = 1;
		/** <p>This symbol is the offset where the {@link com.brirelin.animepianogame.R.attr#adUnitId}
		attribute's value can be found in the {@link #AdsAttrs} array.


		<p>The AdMob ad unit ID.
		<p>This is a private symbol.
		@attr name com.brirelin.animepianogame:adUnitId
		*/
		public static final int AdsAttrs_adUnitId = 2;
	};
}
