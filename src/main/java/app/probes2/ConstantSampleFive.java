/*
 * Sets twelve public static ints once in a static initializer and offers static methods that each
 * work out a constant int expression and print a fixed string that does not depend on it.
 */
package app.probes2;

public class ConstantSampleFive {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    static {
        // Each field gets exactly one assignment here, so the scattered order has no effect; hex
        // literals are two's-complement negatives, e.g. 0xFFFFFFFC is -4 and 0xFFFFFFFB is -5.
        value9 = 6;
        value5 = 6;
        value8 = 0xFFFFFFFC;
        value11 = 0xFFFFFFFB;
        value3 = 6;
        value7 = 0xFFFFFFFD;
        value10 = 0xFFFFFFFB;
        value1 = 3;
        value4 = 3;
        value6 = 0xFFFFFFFB;
        value2 = 0xFFFFFFFC;
        value12 = 2;
    }

    public ConstantSampleFive() {

    }

    public static void printAfterMinusFivePlusFour() {
        int sum = -5 + 4;
        int product = 4 * -1;
        System.out.println("doaqhoeqdapoukgpahsswpgalocxwygnvbalssartnjztvfznzdtzwhvpa");
    }
    public static void printAfterMaskingMinusFourOrThree() {
        // OR with 3 sets the low two bits, giving -1, then & ~3 clears them again, leaving -4.
        int masked = (0xFFFFFFFC | 3) & ~3;
        System.out.println("doetcstkvxihbyifhhpicjxvmnzuevrmggmuffqdlpsbumyxypitqkixwj");
    }
    public static void printAfterMinusFourModMinusSevenXorFour() {
        // 0xFFFFFFF9 ^ 4 is -7 ^ 4 = -3, and Java's % takes the dividend's sign, so -4 % -3 is -1.
        int remainder = -4 % (0xFFFFFFF9 ^ 4);
        System.out.println("dogbihareqmhzdxxqedpclexybmlqkzgvrichwnrashsfpzifotlcmccrj");
    }
    public static void printAfterMinusFiveMinusSix() {
        int difference = -5 - 6;
        int product = -6 * -1;
        System.out.println("dokutjvjsmiszlfufkfuqndotyipzwoiwldvegtfsjeizfhxnrr");
    }
    public static void printAfterMaskingMinusSevenOrSix() {
        // -7 | 6 fills the low bits to -1, and & ~6 clears bits 1 and 2 again, giving -7.
        int masked = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("dolwkimswhejzkiycdnteprxuulopyylioihrubomjzquzyyswwfhfidho");
    }
    public static void printAfterZeroModThreeXorMinusSix() {
        int remainder = 0 % (3 ^ 0xFFFFFFFA);
        System.out.println("domvbvbfjvyzvnijpyqacgjvonqlcifjekhtjifyemzikaktodb");
    }
    public static void printAfterMaskingSevenOrOne() {
        int masked = (7 | 1) & 7;
        System.out.println("dotrflivvpurmokdlsjcegbroeioglytgxmqoazdqnjy");
    }
    public static void printAfterMaskingFourOrZero() {
        int masked = (4 | 0) & 4;
        System.out.println("doyfqseqizcdbctpkqalpctpksflqwcsupkwhfhbbhdrlxybwyziyiavyj");
    }
    public static void printAfterMinusSevenModMinusFiveXorMinusSix() {
        // -5 ^ -6 is 1, so -7 % 1 is 0; equal XOR operands would make the divisor 0 and throw
        // ArithmeticException.
        int remainder = -7 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("dozfvavloacqmxnqvazobvomyvwxoxvybjmjswzmdlkp");
    }
}
