package app.codec;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.f0_2;

import ads.AdsRuntime;

import collections.ArrayQueue;

import com.google.android.gms.internal.ads.d60;
import com.google.android.gms.internal.ads.e32;
import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.lj0;
import com.google.android.gms.internal.ads.m30;
import com.google.android.gms.internal.ads.ma0;
import com.google.android.gms.internal.ads.oa0;
import com.google.android.gms.internal.ads.pg;
import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.s3_2;
import com.google.android.gms.internal.ads.sr;
import com.google.android.gms.internal.ads.tg;
import com.google.android.gms.internal.ads.ui0;
import com.google.android.gms.internal.ads.v4_2;
import com.google.android.gms.internal.ads.vf0;
import com.google.android.gms.internal.ads.wg;
import com.google.android.gms.internal.ads.xg;
import com.google.android.gms.internal.ads.xg0;
import com.google.android.gms.internal.ads.yg;
import com.google.android.gms.internal.ads.z_2;
import com.google.android.gms.internal.ads.ze;
import com.google.android.gms.internal.measurement.x9_2;

import continuations.Continuation;
import continuations.CoroutineContext;

import coroutines.CompletedExceptionally;
import coroutines.CompletedWithCancellation;
import coroutines.CoroutineContexts;
import coroutines.Dispatcher;
import coroutines.EventLoop;
import coroutines.Job;
import coroutines.JobImpl;
import coroutines.ThreadLocalEventLoop;
import coroutines.UndispatchedCompletion;

import datamatrix.EncodingState;
import datamatrix.SymbolEncoder;

import dispatch.DispatchedContinuation;
import dispatch.Segment;
import dispatch.ThreadContexts;

import functions.Function1;

import java.lang.reflect.Constructor;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import measurement.FlagRegistry;
import measurement.ValueSupplier;

import runtime.Results;
import runtime.Unit;

public class DataMatrixEncoder implements e32, SymbolEncoder, r_2, z_2, lj0, ValueSupplier {
    public static DataMatrixEncoder instance;
    public static final DataMatrixEncoder defaultInstance = new DataMatrixEncoder();
    public static final DataMatrixEncoder reusableInstance = new DataMatrixEncoder();
    public static final DataMatrixEncoder sharedInstance = new DataMatrixEncoder();
    public static final gk lockHolder = new gk(1);
    public static final DataMatrixEncoder emptyInstance = new DataMatrixEncoder();
    public static final ui0 mediaStub = new ui0(0);
    public static final vf0 workerStub = new vf0(1);
    public static final ma0 callbackStub = new ma0(4);
    public static final ze timerStub = new ze(3);
    public static final oa0 listenerStub = new oa0(5);
    public static final m30 undefinedMarker = new m30("UNDEFINED", 1);
    public static final m30 reusableClaimedMarker = new m30("REUSABLE_CLAIMED", 1);
    public static final DataMatrixEncoder sentinelInstance = new DataMatrixEncoder();
    public static final int[] SCROLL_LAYOUT_ATTRS = {jalnorex.free.proxy.hotspot.R.attr.layout_scrollEffect,
            jalnorex.free.proxy.hotspot.R.attr.layout_scrollFlags,
            jalnorex.free.proxy.hotspot.R.attr.layout_scrollInterpolator};
    public static final int[] SHEET_BEHAVIOR_ATTRS = {android.R.attr.maxWidth, android.R.attr.maxHeight,
            android.R.attr.elevation,
            jalnorex.free.proxy.hotspot.R.attr.backgroundTint, jalnorex.free.proxy.hotspot.R.attr.behavior_draggable,
            jalnorex.free.proxy.hotspot.R.attr.behavior_expandedOffset,
            jalnorex.free.proxy.hotspot.R.attr.behavior_fitToContents,
            jalnorex.free.proxy.hotspot.R.attr.behavior_halfExpandedRatio,
            jalnorex.free.proxy.hotspot.R.attr.behavior_hideable,
            jalnorex.free.proxy.hotspot.R.attr.behavior_peekHeight,
            jalnorex.free.proxy.hotspot.R.attr.behavior_saveFlags,
            jalnorex.free.proxy.hotspot.R.attr.behavior_significantVelocityThreshold,
            jalnorex.free.proxy.hotspot.R.attr.behavior_skipCollapsed,
            jalnorex.free.proxy.hotspot.R.attr.gestureInsetBottomIgnored,
            jalnorex.free.proxy.hotspot.R.attr.marginLeftSystemWindowInsets,
            jalnorex.free.proxy.hotspot.R.attr.marginRightSystemWindowInsets,
            jalnorex.free.proxy.hotspot.R.attr.marginTopSystemWindowInsets,
            jalnorex.free.proxy.hotspot.R.attr.paddingBottomSystemWindowInsets,
            jalnorex.free.proxy.hotspot.R.attr.paddingLeftSystemWindowInsets,
            jalnorex.free.proxy.hotspot.R.attr.paddingRightSystemWindowInsets,
            jalnorex.free.proxy.hotspot.R.attr.paddingTopSystemWindowInsets,
            jalnorex.free.proxy.hotspot.R.attr.shapeAppearance,
            jalnorex.free.proxy.hotspot.R.attr.shapeAppearanceOverlay,
            jalnorex.free.proxy.hotspot.R.attr.shouldRemoveExpandedCorners};
    public static final int[] CHIP_ATTRS = {android.R.attr.textAppearance, android.R.attr.textSize,
            android.R.attr.textColor,
            android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
            jalnorex.free.proxy.hotspot.R.attr.checkedIcon, jalnorex.free.proxy.hotspot.R.attr.checkedIconEnabled,
            jalnorex.free.proxy.hotspot.R.attr.checkedIconTint, jalnorex.free.proxy.hotspot.R.attr.checkedIconVisible,
            jalnorex.free.proxy.hotspot.R.attr.chipBackgroundColor, jalnorex.free.proxy.hotspot.R.attr.chipCornerRadius,
            jalnorex.free.proxy.hotspot.R.attr.chipEndPadding, jalnorex.free.proxy.hotspot.R.attr.chipIcon,
            jalnorex.free.proxy.hotspot.R.attr.chipIconEnabled, jalnorex.free.proxy.hotspot.R.attr.chipIconSize,
            jalnorex.free.proxy.hotspot.R.attr.chipIconTint, jalnorex.free.proxy.hotspot.R.attr.chipIconVisible,
            jalnorex.free.proxy.hotspot.R.attr.chipMinHeight, jalnorex.free.proxy.hotspot.R.attr.chipMinTouchTargetSize,
            jalnorex.free.proxy.hotspot.R.attr.chipStartPadding, jalnorex.free.proxy.hotspot.R.attr.chipStrokeColor,
            jalnorex.free.proxy.hotspot.R.attr.chipStrokeWidth, jalnorex.free.proxy.hotspot.R.attr.chipSurfaceColor,
            jalnorex.free.proxy.hotspot.R.attr.closeIcon, jalnorex.free.proxy.hotspot.R.attr.closeIconEnabled,
            jalnorex.free.proxy.hotspot.R.attr.closeIconEndPadding, jalnorex.free.proxy.hotspot.R.attr.closeIconSize,
            jalnorex.free.proxy.hotspot.R.attr.closeIconStartPadding, jalnorex.free.proxy.hotspot.R.attr.closeIconTint,
            jalnorex.free.proxy.hotspot.R.attr.closeIconVisible,
            jalnorex.free.proxy.hotspot.R.attr.ensureMinTouchTargetSize,
            jalnorex.free.proxy.hotspot.R.attr.hideMotionSpec, jalnorex.free.proxy.hotspot.R.attr.iconEndPadding,
            jalnorex.free.proxy.hotspot.R.attr.iconStartPadding, jalnorex.free.proxy.hotspot.R.attr.rippleColor,
            jalnorex.free.proxy.hotspot.R.attr.shapeAppearance,
            jalnorex.free.proxy.hotspot.R.attr.shapeAppearanceOverlay,
            jalnorex.free.proxy.hotspot.R.attr.showMotionSpec, jalnorex.free.proxy.hotspot.R.attr.textEndPadding,
            jalnorex.free.proxy.hotspot.R.attr.textStartPadding};
    public static final int[] CLOCK_FACE_ATTRS = {jalnorex.free.proxy.hotspot.R.attr.clockFaceBackgroundColor,
            jalnorex.free.proxy.hotspot.R.attr.clockNumberTextColor};
    public static final int[] CLOCK_HAND_ATTRS = {jalnorex.free.proxy.hotspot.R.attr.clockHandColor,
            jalnorex.free.proxy.hotspot.R.attr.materialCircleRadius, jalnorex.free.proxy.hotspot.R.attr.selectorSize};
    public static final int[] AUTO_HIDE_SHRINK_ATTRS = {jalnorex.free.proxy.hotspot.R.attr.behavior_autoHide,
            jalnorex.free.proxy.hotspot.R.attr.behavior_autoShrink};
    public static final int[] AUTO_HIDE_ATTRS = {jalnorex.free.proxy.hotspot.R.attr.behavior_autoHide};
    public static final int[] FOREGROUND_ATTRS = {android.R.attr.foreground, android.R.attr.foregroundGravity,
            jalnorex.free.proxy.hotspot.R.attr.foregroundInsidePadding};
    public static final int[] BACKGROUND_INSET_ATTRS = {jalnorex.free.proxy.hotspot.R.attr.backgroundInsetBottom,
            jalnorex.free.proxy.hotspot.R.attr.backgroundInsetEnd,
            jalnorex.free.proxy.hotspot.R.attr.backgroundInsetStart,
            jalnorex.free.proxy.hotspot.R.attr.backgroundInsetTop};
    public static final int[] SIMPLE_ITEMS_ATTRS = {android.R.attr.inputType, android.R.attr.popupElevation,
            jalnorex.free.proxy.hotspot.R.attr.simpleItemLayout,
            jalnorex.free.proxy.hotspot.R.attr.simpleItemSelectedColor,
            jalnorex.free.proxy.hotspot.R.attr.simpleItemSelectedRippleColor,
            jalnorex.free.proxy.hotspot.R.attr.simpleItems};
    public static final int[] BUTTON_ATTRS = {android.R.attr.background, android.R.attr.insetLeft,
            android.R.attr.insetRight,
            android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
            jalnorex.free.proxy.hotspot.R.attr.backgroundTint, jalnorex.free.proxy.hotspot.R.attr.backgroundTintMode,
            jalnorex.free.proxy.hotspot.R.attr.cornerRadius, jalnorex.free.proxy.hotspot.R.attr.elevation,
            jalnorex.free.proxy.hotspot.R.attr.icon, jalnorex.free.proxy.hotspot.R.attr.iconGravity,
            jalnorex.free.proxy.hotspot.R.attr.iconPadding, jalnorex.free.proxy.hotspot.R.attr.iconSize,
            jalnorex.free.proxy.hotspot.R.attr.iconTint, jalnorex.free.proxy.hotspot.R.attr.iconTintMode,
            jalnorex.free.proxy.hotspot.R.attr.rippleColor, jalnorex.free.proxy.hotspot.R.attr.shapeAppearance,
            jalnorex.free.proxy.hotspot.R.attr.shapeAppearanceOverlay, jalnorex.free.proxy.hotspot.R.attr.strokeColor,
            jalnorex.free.proxy.hotspot.R.attr.strokeWidth,
            jalnorex.free.proxy.hotspot.R.attr.toggleCheckedStateOnClick};
    public static final int[] TOGGLE_GROUP_ATTRS = {android.R.attr.enabled,
            jalnorex.free.proxy.hotspot.R.attr.checkedButton,
            jalnorex.free.proxy.hotspot.R.attr.selectionRequired, jalnorex.free.proxy.hotspot.R.attr.singleSelection};
    public static final int[] CALENDAR_ATTRS = {android.R.attr.windowFullscreen,
            jalnorex.free.proxy.hotspot.R.attr.dayInvalidStyle,
            jalnorex.free.proxy.hotspot.R.attr.daySelectedStyle, jalnorex.free.proxy.hotspot.R.attr.dayStyle,
            jalnorex.free.proxy.hotspot.R.attr.dayTodayStyle, jalnorex.free.proxy.hotspot.R.attr.nestedScrollable,
            jalnorex.free.proxy.hotspot.R.attr.rangeFillColor, jalnorex.free.proxy.hotspot.R.attr.yearSelectedStyle,
            jalnorex.free.proxy.hotspot.R.attr.yearStyle, jalnorex.free.proxy.hotspot.R.attr.yearTodayStyle};
    public static final int[] ITEM_STYLE_ATTRS = {android.R.attr.insetLeft, android.R.attr.insetRight,
            android.R.attr.insetTop,
            android.R.attr.insetBottom, jalnorex.free.proxy.hotspot.R.attr.itemFillColor,
            jalnorex.free.proxy.hotspot.R.attr.itemShapeAppearance,
            jalnorex.free.proxy.hotspot.R.attr.itemShapeAppearanceOverlay,
            jalnorex.free.proxy.hotspot.R.attr.itemStrokeColor, jalnorex.free.proxy.hotspot.R.attr.itemStrokeWidth,
            jalnorex.free.proxy.hotspot.R.attr.itemTextColor};
    public static final int[] CHECK_BOX_ATTRS = {android.R.attr.button,
            jalnorex.free.proxy.hotspot.R.attr.buttonCompat,
            jalnorex.free.proxy.hotspot.R.attr.buttonIcon, jalnorex.free.proxy.hotspot.R.attr.buttonIconTint,
            jalnorex.free.proxy.hotspot.R.attr.buttonIconTintMode, jalnorex.free.proxy.hotspot.R.attr.buttonTint,
            jalnorex.free.proxy.hotspot.R.attr.centerIfNoTextEnabled, jalnorex.free.proxy.hotspot.R.attr.checkedState,
            jalnorex.free.proxy.hotspot.R.attr.errorAccessibilityLabel, jalnorex.free.proxy.hotspot.R.attr.errorShown,
            jalnorex.free.proxy.hotspot.R.attr.useMaterialThemeColors};
    public static final int[] BUTTON_TINT_ATTRS = {jalnorex.free.proxy.hotspot.R.attr.buttonTint,
            jalnorex.free.proxy.hotspot.R.attr.useMaterialThemeColors};
    public static final int[] SHAPE_ATTRS = {jalnorex.free.proxy.hotspot.R.attr.shapeAppearance,
            jalnorex.free.proxy.hotspot.R.attr.shapeAppearanceOverlay};
    public static final int[] LETTER_SPACING_LINE_ATTRS = {android.R.attr.letterSpacing, android.R.attr.lineHeight,
            jalnorex.free.proxy.hotspot.R.attr.lineHeight};
    public static final int[] TEXT_VIEW_LINE_ATTRS = {android.R.attr.textAppearance, android.R.attr.lineHeight,
            jalnorex.free.proxy.hotspot.R.attr.lineHeight};
    public static final int[] TOOLBAR_ATTRS = {jalnorex.free.proxy.hotspot.R.attr.logoAdjustViewBounds,
            jalnorex.free.proxy.hotspot.R.attr.logoScaleType, jalnorex.free.proxy.hotspot.R.attr.navigationIconTint,
            jalnorex.free.proxy.hotspot.R.attr.subtitleCentered, jalnorex.free.proxy.hotspot.R.attr.titleCentered};
    public static final int[] CIRCLE_RADIUS_ATTRS = {jalnorex.free.proxy.hotspot.R.attr.materialCircleRadius};
    public static final int[] OVERLAP_TOP_ATTRS = {jalnorex.free.proxy.hotspot.R.attr.behavior_overlapTop};
    public static final int[] CORNER_ATTRS = {jalnorex.free.proxy.hotspot.R.attr.cornerFamily,
            jalnorex.free.proxy.hotspot.R.attr.cornerFamilyBottomLeft,
            jalnorex.free.proxy.hotspot.R.attr.cornerFamilyBottomRight,
            jalnorex.free.proxy.hotspot.R.attr.cornerFamilyTopLeft,
            jalnorex.free.proxy.hotspot.R.attr.cornerFamilyTopRight, jalnorex.free.proxy.hotspot.R.attr.cornerSize,
            jalnorex.free.proxy.hotspot.R.attr.cornerSizeBottomLeft,
            jalnorex.free.proxy.hotspot.R.attr.cornerSizeBottomRight,
            jalnorex.free.proxy.hotspot.R.attr.cornerSizeTopLeft, jalnorex.free.proxy.hotspot.R.attr.cornerSizeTopRight};
    public static final int[] CONTENT_PADDING_ATTRS = {jalnorex.free.proxy.hotspot.R.attr.contentPadding,
            jalnorex.free.proxy.hotspot.R.attr.contentPaddingBottom,
            jalnorex.free.proxy.hotspot.R.attr.contentPaddingEnd, jalnorex.free.proxy.hotspot.R.attr.contentPaddingLeft,
            jalnorex.free.proxy.hotspot.R.attr.contentPaddingRight,
            jalnorex.free.proxy.hotspot.R.attr.contentPaddingStart,
            jalnorex.free.proxy.hotspot.R.attr.contentPaddingTop, jalnorex.free.proxy.hotspot.R.attr.shapeAppearance,
            jalnorex.free.proxy.hotspot.R.attr.shapeAppearanceOverlay, jalnorex.free.proxy.hotspot.R.attr.strokeColor,
            jalnorex.free.proxy.hotspot.R.attr.strokeWidth};
    public static final int[] COPLANAR_SHEET_ATTRS = {android.R.attr.maxWidth, android.R.attr.maxHeight,
            android.R.attr.elevation,
            jalnorex.free.proxy.hotspot.R.attr.backgroundTint, jalnorex.free.proxy.hotspot.R.attr.behavior_draggable,
            jalnorex.free.proxy.hotspot.R.attr.coplanarSiblingViewId,
            jalnorex.free.proxy.hotspot.R.attr.shapeAppearance,
            jalnorex.free.proxy.hotspot.R.attr.shapeAppearanceOverlay};
    public static final int[] SNACKBAR_ATTRS = {android.R.attr.maxWidth,
            jalnorex.free.proxy.hotspot.R.attr.actionTextColorAlpha,
            jalnorex.free.proxy.hotspot.R.attr.animationMode,
            jalnorex.free.proxy.hotspot.R.attr.backgroundOverlayColorAlpha,
            jalnorex.free.proxy.hotspot.R.attr.backgroundTint, jalnorex.free.proxy.hotspot.R.attr.backgroundTintMode,
            jalnorex.free.proxy.hotspot.R.attr.elevation, jalnorex.free.proxy.hotspot.R.attr.maxActionInlineWidth,
            jalnorex.free.proxy.hotspot.R.attr.shapeAppearance,
            jalnorex.free.proxy.hotspot.R.attr.shapeAppearanceOverlay};
    public static final int[] TEXT_APPEARANCE_ATTRS = {android.R.attr.textSize, android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, jalnorex.free.proxy.hotspot.R.attr.fontFamily,
            jalnorex.free.proxy.hotspot.R.attr.fontVariationSettings, jalnorex.free.proxy.hotspot.R.attr.textAllCaps,
            jalnorex.free.proxy.hotspot.R.attr.textLocale};
    public static final int[] FOCUSED_RECT_ATTRS = {
            jalnorex.free.proxy.hotspot.R.attr.textInputLayoutFocusedRectEnabled};
    public static final int[] TEXT_INPUT_LAYOUT_ATTRS = {android.R.attr.enabled, android.R.attr.textColorHint,
            android.R.attr.maxWidth,
            android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms,
            jalnorex.free.proxy.hotspot.R.attr.boxBackgroundColor, jalnorex.free.proxy.hotspot.R.attr.boxBackgroundMode,
            jalnorex.free.proxy.hotspot.R.attr.boxCollapsedPaddingTop,
            jalnorex.free.proxy.hotspot.R.attr.boxCornerRadiusBottomEnd,
            jalnorex.free.proxy.hotspot.R.attr.boxCornerRadiusBottomStart,
            jalnorex.free.proxy.hotspot.R.attr.boxCornerRadiusTopEnd,
            jalnorex.free.proxy.hotspot.R.attr.boxCornerRadiusTopStart,
            jalnorex.free.proxy.hotspot.R.attr.boxStrokeColor, jalnorex.free.proxy.hotspot.R.attr.boxStrokeErrorColor,
            jalnorex.free.proxy.hotspot.R.attr.boxStrokeWidth, jalnorex.free.proxy.hotspot.R.attr.boxStrokeWidthFocused,
            jalnorex.free.proxy.hotspot.R.attr.counterEnabled, jalnorex.free.proxy.hotspot.R.attr.counterMaxLength,
            jalnorex.free.proxy.hotspot.R.attr.counterOverflowTextAppearance,
            jalnorex.free.proxy.hotspot.R.attr.counterOverflowTextColor,
            jalnorex.free.proxy.hotspot.R.attr.counterTextAppearance,
            jalnorex.free.proxy.hotspot.R.attr.counterTextColor, jalnorex.free.proxy.hotspot.R.attr.endIconCheckable,
            jalnorex.free.proxy.hotspot.R.attr.endIconContentDescription,
            jalnorex.free.proxy.hotspot.R.attr.endIconDrawable, jalnorex.free.proxy.hotspot.R.attr.endIconMinSize,
            jalnorex.free.proxy.hotspot.R.attr.endIconMode, jalnorex.free.proxy.hotspot.R.attr.endIconScaleType,
            jalnorex.free.proxy.hotspot.R.attr.endIconTint, jalnorex.free.proxy.hotspot.R.attr.endIconTintMode,
            jalnorex.free.proxy.hotspot.R.attr.errorAccessibilityLiveRegion,
            jalnorex.free.proxy.hotspot.R.attr.errorContentDescription, jalnorex.free.proxy.hotspot.R.attr.errorEnabled,
            jalnorex.free.proxy.hotspot.R.attr.errorIconDrawable, jalnorex.free.proxy.hotspot.R.attr.errorIconTint,
            jalnorex.free.proxy.hotspot.R.attr.errorIconTintMode,
            jalnorex.free.proxy.hotspot.R.attr.errorTextAppearance, jalnorex.free.proxy.hotspot.R.attr.errorTextColor,
            jalnorex.free.proxy.hotspot.R.attr.expandedHintEnabled, jalnorex.free.proxy.hotspot.R.attr.helperText,
            jalnorex.free.proxy.hotspot.R.attr.helperTextEnabled,
            jalnorex.free.proxy.hotspot.R.attr.helperTextTextAppearance,
            jalnorex.free.proxy.hotspot.R.attr.helperTextTextColor,
            jalnorex.free.proxy.hotspot.R.attr.hintAnimationEnabled, jalnorex.free.proxy.hotspot.R.attr.hintEnabled,
            jalnorex.free.proxy.hotspot.R.attr.hintTextAppearance, jalnorex.free.proxy.hotspot.R.attr.hintTextColor,
            jalnorex.free.proxy.hotspot.R.attr.passwordToggleContentDescription,
            jalnorex.free.proxy.hotspot.R.attr.passwordToggleDrawable,
            jalnorex.free.proxy.hotspot.R.attr.passwordToggleEnabled,
            jalnorex.free.proxy.hotspot.R.attr.passwordToggleTint,
            jalnorex.free.proxy.hotspot.R.attr.passwordToggleTintMode,
            jalnorex.free.proxy.hotspot.R.attr.placeholderText,
            jalnorex.free.proxy.hotspot.R.attr.placeholderTextAppearance,
            jalnorex.free.proxy.hotspot.R.attr.placeholderTextColor, jalnorex.free.proxy.hotspot.R.attr.prefixText,
            jalnorex.free.proxy.hotspot.R.attr.prefixTextAppearance, jalnorex.free.proxy.hotspot.R.attr.prefixTextColor,
            jalnorex.free.proxy.hotspot.R.attr.shapeAppearance,
            jalnorex.free.proxy.hotspot.R.attr.shapeAppearanceOverlay,
            jalnorex.free.proxy.hotspot.R.attr.startIconCheckable,
            jalnorex.free.proxy.hotspot.R.attr.startIconContentDescription,
            jalnorex.free.proxy.hotspot.R.attr.startIconDrawable, jalnorex.free.proxy.hotspot.R.attr.startIconMinSize,
            jalnorex.free.proxy.hotspot.R.attr.startIconScaleType, jalnorex.free.proxy.hotspot.R.attr.startIconTint,
            jalnorex.free.proxy.hotspot.R.attr.startIconTintMode, jalnorex.free.proxy.hotspot.R.attr.suffixText,
            jalnorex.free.proxy.hotspot.R.attr.suffixTextAppearance, jalnorex.free.proxy.hotspot.R.attr.suffixTextColor};
    public static final int[] THEME_ENFORCEMENT_ATTRS = {android.R.attr.textAppearance,
            jalnorex.free.proxy.hotspot.R.attr.enforceMaterialTheme,
            jalnorex.free.proxy.hotspot.R.attr.enforceTextAppearance};

    public int backtrackAndEncode(EncodingState dmContext,
                                  StringBuilder buffer,
                                  StringBuilder backtrackBuffer,
                                  int lastCharSize) {
        int removeSize = buffer.length();
        buffer.delete(removeSize - lastCharSize, removeSize);
        dmContext.pos--;
        char c = dmContext.currentChar();
        dmContext.symbolInfo = null;
        return encodeChar(c, backtrackBuffer);
    }

    public int encodeChar(char c, StringBuilder buffer) {
        if (c == ' ') {
            buffer.append((char) 3);
            return 1;
        }
        if (c >= '0' && c <= '9') {
            buffer.append((char) (c - 48 + 4));
            return 1;
        }
        if (c >= 'A' && c <= 'Z') {
            buffer.append((char) (c - 65 + 14));
            return 1;
        }
        if (c < ' ') {
            buffer.append('\u0000'); /* Shift 1 Set */
            buffer.append(c);
            return 2;
        }
        if (c <= '/') {
            buffer.append('\u0001'); /* Shift 2 Set */
            buffer.append((char) (c - 33));
            return 2;
        }
        if (c <= '@') {
            buffer.append('\u0001'); /* Shift 2 Set */
            buffer.append((char) (c - 58 + 15));
            return 2;
        }
        if (c <= '_') {
            buffer.append('\u0001'); /* Shift 2 Set */
            buffer.append((char) (c - 91 + 22));
            return 2;
        }
        if (c <= 127) {
            buffer.append('\u0002'); /* Shift 3 Set */
            buffer.append((char) (c - 96));
            return 2;
        }
        buffer.append("\u0001\u001e"); /* Shift 2, Upper Shift */
        int len = 2;
        len += encodeChar((char) (c - 128), buffer);
        return len;
    }

    // Packs three buffered values into two codewords.
    public static void writeCodewords(EncodingState context, StringBuilder buffer) {
        int d1 = buffer.charAt(0);
        int d2 = buffer.charAt(1);
        int d3 = buffer.charAt(2);

        int value = (((d1) * 1600) + (d2 * 40) + d3 + 1);
        char cw1 = (char) (value / 256);
        char cw2 = (char) (value % 256);

        String codeWord = new String(new char[]{cw1, cw2});
        context.codewords.append(codeWord);

        buffer.delete(0, 3);
    }

    @Override
    public void encode(EncodingState context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMoreCharacters()) {
            char c = context.currentChar();
            context.pos++;
            int newMode = encodeChar(c, buffer);

            int available = context.getCodewordCount() + (buffer.length() / 3 << 1);
            context.updateSymbolInfo(available);
            int latch = context.symbolInfo.dataCapacity - available;
            if (!context.hasMoreCharacters()) {
                // Avoid leaving a single value in the last triplet
                StringBuilder removed = new StringBuilder();
                if ((buffer.length() % 3) == 2) {
                    if (latch < 2 || latch > 2) {
                        newMode = backtrackAndEncode(
                                context, buffer, removed, newMode);
                    }
                }
                while ((buffer.length() % 3) == 1 && ((newMode <= 3 && latch != 1) || newMode > 3)) {
                    newMode = backtrackAndEncode(context, buffer, removed, newMode);
                }
                break;
            }

            int count = buffer.length();
            if ((count % 3) == 0) {
                int newCurrentTable = f0_2.y(context.message, context.pos, getDefaultMode());
                if (newCurrentTable != getDefaultMode()) {
                    context.newEncoding = 0;
                    break;
                }
            }
        }
        finishEncoding(context, buffer);
    }

    // Mode id compared against the look-ahead result.
    public int getDefaultMode() {
        return 1;
    }

    public void finishEncoding(EncodingState context, StringBuilder buffer) {
        int available = context.getCodewordCount() + (buffer.length() / 3 << 1);
        int count = buffer.length();
        int rest = count % 3;

        context.updateSymbolInfo(available);
        int remaining = context.symbolInfo.dataCapacity - available;
        if (rest == 2) {
            buffer.append('\0'); //Shift 1

            while (buffer.length() >= 3) {
                writeCodewords(context, buffer);
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe'); // Unlatch
            }
        } else if (remaining == 1 && rest == 1) {
            while (buffer.length() >= 3) {
                writeCodewords(context, buffer);
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe'); // Unlatch
            }

            context.pos--;
        } else if (rest == 0) {
            while (buffer.length() >= 3) {
                writeCodewords(context, buffer);
            }
            if (remaining > 0 || context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe'); // Unlatch
            }
        } else {
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        context.newEncoding = 0;
    }

    // Appends count comma-separated "?" placeholders.
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1)
                builder.append(",");
        }
    }

    public static final Object addToList(Object current, Object item) {
        if (current == null) {
            current = item;
        } else if (current instanceof ArrayList) {
            ((ArrayList) current).add(item);
        } else {
            ArrayList list = new ArrayList<>(4);
            list.add(current);
            list.add(item);
            current = list;
        }
        return current;
    }

    public static final boolean isSentinel(Object value) {
        return value == sr.C;
    }

    public static final Segment asSegment(Object value) {
        if (value == sr.C)
            throw new IllegalStateException("Does not contain segment".toString());
        return (Segment) value;
    }

    public static final void dispatchResume_1(
            Object value,
            Continuation continuation, Function1 onCancellation) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation cont = (DispatchedContinuation) continuation;
            Throwable exception = Results.exceptionOrNull(value);
            Object result;
            if (exception == null) {
                if (onCancellation != null) {
                    result = new CompletedWithCancellation(value, onCancellation);
                } else {
                    result = value;
                }
            } else {
                result = new CompletedExceptionally(exception, false);
            }

            Continuation delegate = cont.delegate;
            cont.getContext();
            Dispatcher dispatcher = cont.dispatcher;

            if (dispatcher.isDispatchNeeded()) {
                cont.state = result;
                cont.resumeMode = 1;
                dispatcher.dispatch(cont.getContext(), cont);
            } else {
                // Run on the current thread's event loop
                EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
                if (eventLoop.useCount >= 4294967296L) {
                    // Already inside an unconfined loop: queue instead of nesting
                    cont.state = result;
                    cont.resumeMode = 1;
                    ArrayQueue queue = eventLoop.unconfinedQueue;
                    if (queue == null) {
                        queue = new ArrayQueue<>();
                        eventLoop.unconfinedQueue = queue;
                    }
                    queue.addLast(cont);
                } else {
                    boolean inContinuation = true;
                    eventLoop.incrementUseCount(inContinuation);
                    try {
                        Job job = cont.getContext().get(Job.Key.INSTANCE);
                        boolean cancelled = false;
                        if (job != null && !job.isActive()) {
                            CancellationException cause = job.getCancellationException();
                            cont.cancelCompletedResult(result, cause);
                            cont.resumeWith(f0_2.i(cause));
                            cancelled = true;
                        }
                        if (!cancelled) {
                            Object countOrElement = cont.countOrElement;
                            CoroutineContext context = delegate.getContext();
                            Object oldValue = ThreadContexts.updateThreadContext(context, countOrElement);
                            UndispatchedCompletion updateState = oldValue != ThreadContexts.NO_THREAD_ELEMENTS
                                    ? CoroutineContexts.updateUndispatchedCompletion(delegate, context, oldValue)
                                    : null;
                            try {
                                delegate.resumeWith(value);
                                Unit unit = Unit.INSTANCE;
                            } finally {
                                if (updateState == null || updateState.clearThreadContext())
                                    ThreadContexts.restoreThreadContext(context, oldValue);
                            }
                        }
                        while (eventLoop.processUnconfinedEvent()) { // process unconfined loop events
                        }
                    } catch (Throwable failure) {
                        try {
                            cont.handleFatalException(failure, null);
                        } catch (Throwable fatal) {
                            eventLoop.decrementUseCount(true);
                            throw fatal;
                        }
                    }
                    eventLoop.decrementUseCount(true);
                }
            }
        } else {
            continuation.resumeWith(value);
        }
    }

    public static final tg startClient(Context context, qg request) {
        yg holder = new yg(context);
        tg result = new tg(holder);
        wg callbacks = new wg(holder, request, result);
        xg failureListener = new xg(holder, result);
        synchronized (holder.c) {
            (holder.a = new pg(context, AdsRuntime.INSTANCE.threadProvider.getLooper(), callbacks,
                    failureListener)).q();
            return result;
        }
    }

    public static JobImpl createEmptyBuilder() { return new JobImpl(null); }

    // Maps 0..6 to 1..7; anything else maps to 0.
    public static int shiftLevel(int shift) {
        switch (shift) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            default:
                return 0;
        }
    }

    @Override
    public Constructor a() throws ClassNotFoundException, NoSuchMethodException {
        return
            Class.forName(
                "androidx.media3.decoder.midi.MidiExtractor")
                    .asSubclass(com.google.android.gms.internal.ads.v_2.class).getConstructor();
    }

    @Override
    public Object c(
            String name, Provider provider) throws NoSuchAlgorithmException {
        return (provider == null)
                ? Signature.getInstance(name)
                : Signature.getInstance(name, provider);
    }

    @Override
    public com.google.android.gms.internal.ads.v_2[] d(Uri uri, Map map) {
        int adsFlag = com.google.android.gms.internal.ads.y_2.a;
        int extractorFlag = d60.L;
        return new com.google.android.gms.internal.ads.v_2[]{new v4_2(), new s3_2()};
    }

    @Override
    public void e(Object obj) {
        xg0 resource = (xg0) obj;
        resource.b();
    }

    @Override
    public Object getMaxCount() {
        List flags = FlagRegistry.flags;
        return (int) x9_2.q.a().b();
    }
}
