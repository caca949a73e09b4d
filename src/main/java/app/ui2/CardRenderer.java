package app.ui2;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.model.LoveSettings;
import app.norlator.R;
import app.norlator.ui3.AccentColors;
import app.norlator.ui3.HueColors;
import app.norlator.ui3.Preset;
import app.norlator.ui3.ThemeKt;
import app.review.ReviewUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import lang.Pair;

/**
 * Draws the share cards (a moment's card: app.cards.DispatchTask kind 9; the "our time together" card: ui2's
 * DeferredActionRunner kind 2 and glance.DeferredAction case 6; the year recap's poster: ui3.ContextActionRunner)
 * and shares them as PNG.
 * A card is 1080 x 1350 px: the moment's photo, or the settings' background preset as a gradient,
 * under a dark scrim at the bottom, on which the caller draws its text with the paints and colours
 * prepared here. The object keeps the colours and typefaces of the settings last prepared, so every
 * step runs under the lock of {@link #INSTANCE}; a caller drawing one card holds that lock from
 * {@link #prepare} to its last stroke.
 */
public final class CardRenderer {
    public static final CardRenderer INSTANCE = new CardRenderer();

    private static final int WIDTH = 1080;
    private static final int HEIGHT = 1350;

    /** The date line under the title: white at 90 %. */
    public static int captionColor = 0xE6FFFFFF;
    /** The title lines. */
    public static int titleColor = Color.WHITE;
    /** The names above the title: the colour preset's soft accent. */
    public static int namesColor = 0xFFFFB2B9;
    /** The short bar above the names: the colour preset's heart colour. */
    public static int accentColor = 0xFFFF5C77;
    /** The scrim's colour at the card's bottom edge: the preset's night colour at 85 %. */
    private static int scrimColor = 0xD9120B0C;
    public static Typeface bodyTypeface = Typeface.DEFAULT;
    public static Typeface titleTypeface = Typeface.create(Typeface.SERIF, Typeface.BOLD);

    private static final String TAG = "NorlaTor";
    /** Files of earlier cards in the share folder start with this and end in ".png". */
    private static final String FILE_PREFIX = "card-";
    /** A fitted text is never made smaller than this (px). */
    private static final float MIN_TEXT_SIZE = 12.0F;
    /** At most this many title lines; the last one ends in an ellipsis when the text goes on. */
    private static final int MAX_LINES = 4;

    private CardRenderer() {
    }

    /**
     * Takes the colours and typefaces of these settings: the title in the heading face and the
     * other texts in the body face of the settings' font (as the photobook), the names and the
     * accent bar in the colours of the settings' colour preset.
     */
    public static void prepare(Context context, LoveSettings settings) {
        synchronized (INSTANCE) {
            titleTypeface = ReviewUtils.loadTypeface(context, settings, true);
            bodyTypeface = ReviewUtils.loadTypeface(context, settings, false);
            AccentColors accent = HueColors.findColor(settings.colors).source;
            titleColor = Color.WHITE;
            captionColor = 0xE6FFFFFF;
            namesColor = v1.y_2.C(accent.soft);
            accentColor = v1.y_2.C(accent.heart);
            scrimColor = (v1.y_2.C(accent.night) & 0x00FFFFFF) | 0xD9000000;
        }
    }

    /**
     * A new card bitmap and a canvas on it. The photo (already cropped to the card by
     * WidgetImages.decodeScaled) fills it and is recycled; without one, the settings' background
     * preset is drawn as a diagonal gradient, as the app's home screen shows it.
     */
    public static Pair createCanvas(Context context, LoveSettings settings, Bitmap photo) {
        synchronized (INSTANCE) {
            Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            if (photo != null) {
                canvas.drawBitmap(photo, null, new Rect(0, 0, WIDTH, HEIGHT), new Paint(Paint.FILTER_BITMAP_FLAG));
                photo.recycle();
            } else {
                List presets = ThemeKt.presets;
                int index = settings.presetIndex;
                // An index out of range (an old or damaged setting) takes the first preset.
                Preset preset = (Preset) presets.get(index >= 0 && index < presets.size() ? index : 0);
                List colors = preset.colors;
                int[] argb = new int[colors.size()];
                for (int i = 0; i < argb.length; i++) {
                    argb[i] = v1.y_2.C(((w1.Color) colors.get(i)).value);
                }
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                if (argb.length == 1) {
                    paint.setColor(argb[0]);
                } else {
                    paint.setShader(new LinearGradient(0.0F, 0.0F, WIDTH, HEIGHT, argb, null, Shader.TileMode.CLAMP));
                }
                canvas.drawRect(0.0F, 0.0F, WIDTH, HEIGHT, paint);
            }
            return new Pair(bitmap, canvas);
        }
    }

    /**
     * The scrim under the texts: clear down to 40 % of the card's height, then darkening to the
     * prepared scrim colour at the bottom edge, so light text stays readable on any photo.
     */
    public static void drawBackground(Canvas canvas) {
        synchronized (INSTANCE) {
            float top = HEIGHT * 0.4F;
            int clear = scrimColor & 0x00FFFFFF;
            int middle = (scrimColor & 0x00FFFFFF) | (((scrimColor >>> 24) * 3 / 5) << 24);
            Paint paint = new Paint();
            paint.setShader(new LinearGradient(0.0F, top, 0.0F, HEIGHT,
                    new int[]{clear, middle, scrimColor}, new float[]{0.0F, 0.45F, 1.0F}, Shader.TileMode.CLAMP));
            canvas.drawRect(0.0F, top, WIDTH, HEIGHT, paint);
        }
    }

    /** An anti-aliased text paint of this size (px), colour and typeface, at the typeface's weight. */
    public static Paint makePaint(float size, int color, Typeface typeface) {
        synchronized (INSTANCE) {
            return ReviewUtils.createTextPaint(size, typeface, color, typeface.isBold() ? 700 : 400);
        }
    }

    /** Makes the paint's text size smaller in steps of 0.5 px until the text is at most maxWidth wide. */
    public static void fitText(Paint paint, String text, float maxWidth) {
        synchronized (INSTANCE) {
            while (paint.measureText(text) > maxWidth && paint.getTextSize() > MIN_TEXT_SIZE) {
                paint.setTextSize(Math.max(MIN_TEXT_SIZE, paint.getTextSize() - 0.5F));
            }
        }
    }

    /**
     * Breaks the text into lines at spaces so that each line passes fits (a String -> Boolean
     * function, e.g. render.PaintWidthFunction). A word too long for a line on its own is broken
     * between characters. At most four lines; when the text goes on, the fourth ends in "…".
     * A blank text gives no lines.
     */
    public static ArrayList wrapLines(String text, Function1 fits) {
        synchronized (INSTANCE) {
            ArrayList lines = new ArrayList();
            StringBuilder line = new StringBuilder();
            for (String word : text.trim().split("\\s+")) {
                if (word.isEmpty()) {
                    continue;
                }
                String candidate = line.length() == 0 ? word : line + " " + word;
                if (passes(fits, candidate)) {
                    line.setLength(0);
                    line.append(candidate);
                    continue;
                }
                if (line.length() > 0) {
                    lines.add(line.toString());
                    line.setLength(0);
                }
                // The word alone does not fit: its longest fitting starts become lines of their
                // own (at least one character each), and the rest begins the next line.
                while (!passes(fits, word)) {
                    int end = 1;
                    while (end < word.length() && passes(fits, word.substring(0, end + 1))) {
                        end++;
                    }
                    lines.add(word.substring(0, end));
                    word = word.substring(end);
                }
                line.append(word);
            }
            if (line.length() > 0) {
                lines.add(line.toString());
            }
            if (lines.size() > MAX_LINES) {
                // The text goes on: the last kept line is shortened until it passes with "…".
                String last = (String) lines.get(MAX_LINES - 1);
                while (!last.isEmpty() && !passes(fits, last + "\u2026")) {
                    last = last.substring(0, last.length() - 1);
                }
                lines.subList(MAX_LINES, lines.size()).clear();
                lines.set(MAX_LINES - 1, last.trim() + "\u2026");
            }
            return lines;
        }
    }

    /**
     * The counter card of the selected relationship on the given date: the preset background (no
     * photo) under the scrim, bottom-up the "since" line with the start date, the time between the
     * start and the date in words as the title (wrapped like a moment's title), the names, and the
     * accent bar, at the places the moment card uses. Holds the lock of {@link #INSTANCE} while it
     * draws.
     */
    public Bitmap render(Context context, LoveSettings settings, java.time.LocalDate date) {
        synchronized (INSTANCE) {
            prepare(context, settings);
            app.model.Relationship relationship = settings.findSelectedRelationship();
            java.time.LocalDate start = relationship.startDate;
            Pair canvasPair = createCanvas(context, settings, null);
            Bitmap bitmap = (Bitmap) canvasPair.first;
            Canvas canvas = (Canvas) canvasPair.second;
            drawBackground(canvas);
            String startText = start.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.LONG));
            String caption = context.getString(app.norlator.ui3.NorlatorScreensKt.sinceLongRes(relationship.kind), startText);
            Paint captionPaint = makePaint(38.0F, captionColor, bodyTypeface);
            fitText(captionPaint, caption, 904.0F);
            canvas.drawText(caption, 88.0F, 1262.0F, captionPaint);
            // The dates are ordered, so a date before the start still gives a non-negative period.
            java.time.LocalDate from = start.isBefore(date) ? start : date;
            java.time.LocalDate to = start.isBefore(date) ? date : start;
            String title = ReviewUtils.formatPeriod(context, java.time.Period.between(from, to), false);
            Paint titlePaint = makePaint(104.0F, titleColor, titleTypeface);
            ArrayList lines = wrapLines(title, new app.ui2.LambdaInvoker(0, titlePaint));
            float y = 1172.0F;
            for (int i = lines.size() - 1; i >= 0; i--) {
                canvas.drawText((String) lines.get(i), 88.0F, y, titlePaint);
                y -= titlePaint.getTextSize() * 1.12F;
            }
            String namesText = settings.formatNames(relationship);
            float namesY = y - 8.0F;
            Paint namesPaint = makePaint(44.0F, namesColor, bodyTypeface);
            fitText(namesPaint, namesText, 904.0F);
            canvas.drawText(namesText, 88.0F, namesY, namesPaint);
            Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            barPaint.setColor(accentColor);
            canvas.drawRoundRect(new android.graphics.RectF(88.0F, namesY - 92.0F, 184.0F, namesY - 82.0F), 5.0F, 5.0F, barPaint);
            return bitmap;
        }
    }

    /**
     * Renders the year recap's poster and shares it (ui3.ContextActionRunner; the version-2 body of this card is
     * SwitchTask case 7): a collage of the first photos of up to four of the year's moments (or the preset's
     * gradient) under the scrim, bottom-up the year's range, its number of moments, the title, the names and the
     * accent bar. Holds the lock of {@link #INSTANCE} while it draws; the sharing runs after.
     */
    public void render(Context context, LoveSettings settings, app.model.YearReview review) {
        Bitmap image;
        synchronized (INSTANCE) {
            prepare(context, settings);
            ArrayList photos = new ArrayList();
            for (Object item : review.moments) {
                String photo = ((app.model.Moment) item).getFirstPhoto();
                if (photo != null && photos.size() < 4) {
                    photos.add(photo);
                }
            }
            Pair canvasPair = createCanvas(context, settings, photos.isEmpty() ? null : buildCollage(photos));
            image = (Bitmap) canvasPair.first;
            Canvas canvas = (Canvas) canvasPair.second;
            drawBackground(canvas);
            java.time.format.DateTimeFormatter style = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.LONG);
            String rangeText = context.getString(R.string.year_review_range, review.from.format(style), review.to.format(style));
            Paint rangePaint = makePaint(36.0F, captionColor, bodyTypeface);
            fitText(rangePaint, rangeText, 904.0F);
            canvas.drawText(rangeText, 88.0F, 1262.0F, rangePaint);
            String momentsText = ReviewUtils.getPluralString(context, R.plurals.year_review_moments, review.moments.size());
            Paint momentsPaint = makePaint(50.0F, titleColor, bodyTypeface);
            fitText(momentsPaint, momentsText, 904.0F);
            canvas.drawText(momentsText, 88.0F, 1190.0F, momentsPaint);
            String title = context.getString(R.string.year_review_title, String.valueOf(review.year));
            Paint titlePaint = makePaint(120.0F, titleColor, titleTypeface);
            fitText(titlePaint, title, 904.0F);
            canvas.drawText(title, 88.0F, 1090.0F, titlePaint);
            String namesText = settings.formatNames(settings.findSelectedRelationship());
            Paint namesPaint = makePaint(48.0F, namesColor, bodyTypeface);
            fitText(namesPaint, namesText, 904.0F);
            canvas.drawText(namesText, 88.0F, 940.0F, namesPaint);
            Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            barPaint.setColor(accentColor);
            canvas.drawRoundRect(new android.graphics.RectF(88.0F, 844.0F, 184.0F, 854.0F), 5.0F, 5.0F, barPaint);
        }
        share(context, image, context.getString(R.string.year_review_title, String.valueOf(review.year)));
    }

    /**
     * A card-sized collage of one to four photos: one fills the card, two stand side by side, three put the first
     * over the other two, four make a two by two grid. A photo that cannot be decoded leaves its tile dark.
     */
    public static Bitmap buildCollage(List photos) {
        synchronized (INSTANCE) {
            Bitmap collage = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(collage);
            canvas.drawColor(Color.BLACK);
            int count = Math.min(photos.size(), 4);
            for (int i = 0; i < count; i++) {
                Rect tile;
                if (count == 1) {
                    tile = new Rect(0, 0, WIDTH, HEIGHT);
                } else if (count == 2) {
                    tile = new Rect(i * WIDTH / 2, 0, (i + 1) * WIDTH / 2, HEIGHT);
                } else if (count == 3 && i == 0) {
                    tile = new Rect(0, 0, WIDTH, HEIGHT / 2);
                } else {
                    int cell = count == 3 ? i + 1 : i;
                    tile = new Rect(cell % 2 * WIDTH / 2, cell / 2 * HEIGHT / 2, (cell % 2 + 1) * WIDTH / 2, (cell / 2 + 1) * HEIGHT / 2);
                }
                Bitmap photo = app.norrotia.ui.WidgetImages.decodeScaled((String) photos.get(i), tile.width(), tile.height(), 0.0F, null);
                if (photo != null) {
                    canvas.drawBitmap(photo, null, tile, new Paint(Paint.FILTER_BITMAP_FLAG));
                    photo.recycle();
                }
            }
            return collage;
        }
    }

    private static boolean passes(Function1 fits, String line) {
        return Boolean.TRUE.equals(fits.invoke(line));
    }

    /**
     * Shares the card as a PNG: written to the cache folder "share" (earlier cards there are
     * deleted), offered through the FileProvider "{package}.fileprovider" with a read grant, and
     * sent with ACTION_SEND (image/png, the text as EXTRA_TEXT) through a chooser. A card that
     * cannot be written or offered is logged, and nothing is sent.
     */
    public static void share(Context context, Bitmap bitmap, String text) {
        synchronized (INSTANCE) {
            try {
                File dir = new File(context.getCacheDir(), "share");
                dir.mkdirs();
                File[] old = dir.listFiles();
                if (old != null) {
                    for (File file : old) {
                        String name = file.getName();
                        if (name.startsWith(FILE_PREFIX) && name.endsWith(".png")) {
                            file.delete();
                        }
                    }
                }
                // A new name for each card, so an app still reading the last one is not given a
                // half-written file under the same address.
                File file = new File(dir, FILE_PREFIX + System.currentTimeMillis() + ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                        throw new IOException("PNG encoding failed");
                    }
                }
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                Intent intent = new Intent(Intent.ACTION_SEND)
                        .setType("image/png")
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                if (text != null && !text.isEmpty()) {
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                }
                // The clip carries the read grant to the app picked in the chooser.
                intent.setClipData(ClipData.newRawUri(null, uri));
                Intent chooser = Intent.createChooser(intent, context.getString(R.string.share));
                if (!(context instanceof Activity)) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(chooser);
            } catch (IOException | RuntimeException e) {
                Log.w(TAG, "Karte teilen fehlgeschlagen", e);
            }
        }
    }
}
