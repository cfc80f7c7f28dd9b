// Stand-in for Media3 extractor's CeaUtil and FlacFrameReader, merged under one name (readable name).
package extractor;

/**
 * Checks a FLAC frame header the way Media3's FlacFrameReader does, while the two caption methods
 * at the end do nothing.
 */
public class ExtractorUtil {
    public ExtractorUtil() {}
    /**
     * FlacFrameReader.checkAndReadFrameHeader(data, streamMetadata, frameStartMarker, sampleNumberHolder): whether a
     * valid FLAC frame header for the stream starts at data.position; on success holder.a is its first sample number.
     */
    public static boolean checkFrame(network.ParsableBytes data, com.google.android.gms.internal.ads.a0_2 metadata, int frameStartMarker, com.google.android.gms.internal.ads.Y_2 holder) {
        byte[] bytes = data.data;
        int frameStart = data.position;
        long header = readUnsigned(data, 4);
        if (header >>> 16 != frameStartMarker) return false;
        boolean variableBlockSize = ((header >>> 16) & 1) == 1;
        int blockSizeKey = (int) (header >> 12 & 0xF);
        int sampleRateKey = (int) (header >> 8 & 0xF);
        int channelKey = (int) (header >> 4 & 0xF);
        int bitsPerSampleKey = (int) (header >> 1 & 0x7);
        if (channelKey <= 7 ? channelKey != metadata.g - 1 : channelKey > 10 || metadata.g != 2) return false;
        if (bitsPerSampleKey != 0 && bitsPerSampleKey != bitsPerSampleKey(metadata.h)) return false;
        if ((header & 1) == 1) return false;
        // The frame or sample number, UTF-8 coded.
        int first = bytes[data.position] & 0xFF;
        int length = first < 0x80 ? 1 : first >= 0xC0 && first <= 0xFE ? Integer.numberOfLeadingZeros(~first << 24) : 0;
        if (length == 0) return false;
        long number = length == 1 ? first : first & ((1 << (7 - length)) - 1);
        for (int i = 1; i < length; i++) {
            int next = bytes[data.position + i] & 0xFF;
            if ((next & 0xC0) != 0x80) return false;
            number = (number << 6) | (next & 0x3F);
        }
        data.position += length;
        holder.a = variableBlockSize ? number : number * metadata.b;
        int blockSize;
        if (blockSizeKey == 1) blockSize = 192;
        else if (blockSizeKey >= 2 && blockSizeKey <= 5) blockSize = 576 << (blockSizeKey - 2);
        else if (blockSizeKey == 6) blockSize = (int) readUnsigned(data, 1) + 1;
        else if (blockSizeKey == 7) blockSize = (int) readUnsigned(data, 2) + 1;
        else if (blockSizeKey >= 8) blockSize = 256 << (blockSizeKey - 8);
        else blockSize = -1;
        if (blockSize == -1 || blockSize > metadata.b) return false;
        boolean sampleRateMatches;
        if (sampleRateKey == 0) sampleRateMatches = true;
        else if (sampleRateKey <= 11) sampleRateMatches = sampleRateKey == sampleRateKey(metadata.e);
        else if (sampleRateKey == 12) sampleRateMatches = readUnsigned(data, 1) * 1000 == metadata.e;
        else if (sampleRateKey <= 14) sampleRateMatches = readUnsigned(data, 2) * (sampleRateKey == 14 ? 10 : 1) == metadata.e;
        else sampleRateMatches = false;
        if (!sampleRateMatches) return false;
        // CRC-8 (polynomial 0x07) over the header bytes before the CRC byte.
        int crc = 0;
        for (int i = frameStart; i < data.position; i++) {
            crc ^= bytes[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
        }
        return readUnsigned(data, 1) == crc;
    }

    private static long readUnsigned(network.ParsableBytes data, int count) {
        long value = 0;
        for (int i = 0; i < count; i++) value = (value << 8) | (data.data[data.position++] & 0xFF);
        return value;
    }

    private static int sampleRateKey(long sampleRate) {
        long[] rates = {88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};
        for (int i = 0; i < rates.length; i++) if (rates[i] == sampleRate) return i + 1;
        return -1;
    }

    private static int bitsPerSampleKey(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8: return 1;
            case 12: return 2;
            case 16: return 4;
            case 20: return 5;
            case 24: return 6;
            case 32: return 7;
            default: return -1;
        }
    }
    /**
     * consume and consumeAll read nothing, write no caption samples and return null, unlike
     * Media3's CeaUtil, which parses the SEI data and writes caption samples to the given track
     * outputs.
     */
    public static java.lang.Object consume(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object consumeAll(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
