/*
 * Four static methods independently evaluate literal arithmetic into a local and print one fixed
 * line each.
 */
package app.probe7;

public class ValueTableEta {
    public static int valueTen = -0b101, valueEleven = -0b111, valueTwelve = 0b0, valueThirteen = 0x3, valueOne = -0x4, valueTwo = -0x6, valueThree = 0x3, valueFour = 0x3, valueFive = 0x6, valueSix = -0b101, valueSeven = -0x2, valueEight = 0x1, valueNine = -0x1;
    public static void logStepOne() {
        // The OR is -1; clearing bit 0 with & ~1 leaves -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doidoxgyfwiczgoqxotdzofhtggbyxryisjltkksykto");
    }
    public static void logStepTwo() {
        int subDifference = 5 - 5;
        int product = -5 * -1;
        System.out.println("donhcmbbddrevfslnjjjnraksffcvguofoqcnzqfjzlsrmydeyp");
    }
    public static void logStepThree() {
        // 1 | 3 is 3, and & 1 keeps only bit 0, giving 1.
        int masked = (1 | 3) & 1;
        System.out.println("dovgcsemtcbvngxsjzoafkaebhnlbgsslapwiqtjxjdg");
    }
    public static void logStepFour() {
        // The XOR cancels the shared high bits, leaving 4, so -7 % 4 is -3.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doxseiuoqaqjvtrwujvkywfvrcbhjvtnrrhxusnhdbdwwcbwxiqsgdggqb");
    }
}
