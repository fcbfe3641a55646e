package app.probe7;

/**
 * Five static methods each compute a small value from literals and print one fixed line to
 * standard output; they share no state and can run in any order.
 */
public class ValueTableEpsilon {
    public static int valueTen = -0b1, valueEleven = -0b101, valueTwelve = -0b111, valueOne = 0x5, valueTwo = -0x5, valueThree = 0b100, valueFour = -0b1, valueFive = 0b110, valueSix = -0b100, valueSeven = 0b101, valueEight = -0b110, valueNine = -0x3;
    public static void logStepOne() {
        // The OR sets every bit (-1); & ~3 clears the low two, leaving -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dolnpdyzjdxvllwxgmelnhlsyzpvbsbyvolcfkhagwlmcjacsqr");
    }
    public static void logStepTwo() {
        // ANDing with 0 forces 0 whatever the OR yields.
        int masked = (0 | 6) & 0;
        System.out.println("domrgrizkqfbosbscnleujfmestqvodiuylelcfmbeshtunuxixmswxqtz");
    }
    public static void logStepThree() {
        // 6 | 4 stays 6, and & 6 keeps 6.
        int masked = (6 | 4) & 6;
        System.out.println("downwgpgxgaiycprytkezsnqqpxbuklorpjawtwnyoac");
    }
    public static void logStepFour() {
        int subDifference = -6 - 8;
        // -6 - 8 is -14, and -8 * 3 is -24.
        int product = -8 * 3;
        System.out.println("doytpqncxrbyzwztrwfefqwzpoymdlauhqwodmvqmdytlekecyyvcnzaaz");
    }
    public static void logStepFive() {
        int subDifference = 2 + 5;
        int product = 5 * 2;
        System.out.println("dozvgcjyzqfxgjommulqjtpvewwglsktlvdtvpfmhqjj");
    }
}
