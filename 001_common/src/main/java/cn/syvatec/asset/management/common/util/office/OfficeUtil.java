/*
 * Stamps a semi-transparent diagonal text watermark on every page of a PDF, using a font found in
 * a directory. addWaterMak asks findFont for the font and reads the whole PDF into memory. It then
 * embeds the font, taking the first face of a .ttc collection, and draws the text centred and
 * rotated 45 degrees on each page. Last, it saves over the original file.
 */
package cn.syvatec.asset.management.common.util.office;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.fontbox.ttf.TrueTypeCollection;
import org.apache.fontbox.ttf.TrueTypeFont;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;
import org.apache.pdfbox.util.Matrix;

/**
 * OFFICE/PDF 工具
 */
public class OfficeUtil {

    private OfficeUtil() {
    }

    /**
     * 在 PDF 每一页中央斜向加文字水印，原文件覆盖
     * @param pdf PDF 文件
     * @param text 水印文字（中文）
     * @param fontPath 字体目录，取其中第一个 .ttf/.ttc/.otf 字体
     * @param fontSize 字号
     */
    public static void addWaterMak(File pdf, String text, String fontPath, float fontSize) throws IOException {
        File fontFile = findFont(fontPath);
        if (fontFile == null) {
            // Failing before the PDF is opened leaves the file untouched when no usable font
            // exists.
            throw new IOException("no .ttf/.ttc/.otf font under " + fontPath);
        }
        TrueTypeCollection collection = null;
        // Loading from a byte array rather than from the File keeps the source file free, so save
        // can write over the same file it came from.
        try (PDDocument document = PDDocument.load(Files.readAllBytes(pdf.toPath()))) {
            PDType0Font font;
            if ("ttc".equalsIgnoreCase(FilenameUtils.getExtension(fontFile.getName()))) {
                // A .ttc file holds several faces. The collection stays open until after save
                // because the face is embedded as a subset, and the finally block closes it.
                collection = new TrueTypeCollection(fontFile);
                AtomicReference<TrueTypeFont> first = new AtomicReference<>();
                // compareAndSet keeps only the first face visited; later faces leave the reference
                // unchanged.
                collection.processAllFonts(ttf -> first.compareAndSet(null, ttf));
                font = PDType0Font.load(document, first.get(), true);
            } else {
                font = PDType0Font.load(document, fontFile);
            }
            // A null text becomes an empty mark, so its width is 0 and nothing visible is drawn.
            String mark = StringUtils.defaultString(text);
            // Glyph widths are in thousandths of the font size. Example: 4000 units at fontSize 40
            // give 160 points.
            float width = font.getStringWidth(mark) / 1000 * fontSize;
            PDExtendedGraphicsState state = new PDExtendedGraphicsState();
            // Fill opacity 0.3 keeps the page content readable beneath the grey mark.
            state.setNonStrokingAlphaConstant(0.3f);
            for (PDPage page : document.getPages()) {
                PDRectangle box = page.getMediaBox();
                // APPEND with compression and resetContext set to true draws over the existing
                // content in a reset graphics state, so transforms left by the page do not skew
                // the mark.
                try (PDPageContentStream stream = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true)) {
                    stream.setGraphicsStateParameters(state);
                    stream.setNonStrokingColor(0.5f, 0.5f, 0.5f);
                    stream.beginText();
                    stream.setFont(font, fontSize);
                    // Rotating about the media box centre also works for boxes whose lower-left
                    // corner is not at the origin.
                    Matrix matrix = Matrix.getRotateInstance(Math.toRadians(45), box.getLowerLeftX() + box.getWidth() / 2, box.getLowerLeftY() + box.getHeight() / 2);
                    // Moving back half the text width along the rotated baseline centres the
                    // string on that point.
                    matrix.translate(-width / 2, 0);
                    stream.setTextMatrix(matrix);
                    stream.showText(mark);
                    stream.endText();
                }
            }
            // Saving happens only after every page is stamped, so an earlier exception leaves the
            // original file as it was.
            document.save(pdf);
        } finally {
            if (collection != null) {
                collection.close();
            }
        }
    }

    /**
     * 字体目录中按文件名排序的第一个字体文件，没有时为 null
     */
    private static File findFont(String fontPath) throws IOException {
        Path root = Paths.get(StringUtils.defaultString(fontPath));
        // A missing or non-directory path yields null, which addWaterMak turns into an
        // IOException.
        if (!Files.isDirectory(root)) {
            return null;
        }
        // Try-with-resources closes the directory stream that Files.list opens.
        try (Stream<Path> paths = Files.list(root)) {
            // The extension test is case-insensitive through lowercasing. Natural path order makes
            // the choice repeatable, e.g. a.ttf is picked before b.otf.
            return paths.filter(Files::isRegularFile)
                    .filter(p -> FilenameUtils.isExtension(p.getFileName().toString().toLowerCase(), new String[]{"ttf", "ttc", "otf"}))
                    .sorted(Comparator.naturalOrder())
                    .map(Path::toFile)
                    .findFirst().orElse(null);
        }
    }
}
