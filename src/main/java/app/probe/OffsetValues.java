package app.probe;

/**
 * Keeps fourteen public static ints that any code may reassign, and nine methods that each compute
 * constant locals and print one fixed line to standard output. The methods read no field and share
 * no state, so they give the same output in any order.
 */
public class OffsetValues {
    public static int offsetValue1 = -1;
    public static int offsetValue2 = 2;
    public static int offsetValue3 = -5;
    public static int offsetValue4 = -1;
    public static int offsetValue5 = 4;
    public static int offsetValue6 = 5;
    public static int offsetValue7 = 1;
    public static int offsetValue8 = -3;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int offsetValue9;
    public static int offsetValue10 = -6;
    public static int offsetValue11 = 7;
    public static int offsetValue12 = 3;
    public static int offsetValue13 = 5;
    public static int offsetValue14 = -8;

    public static void reportOffsetOne() {
        int difference = 7 - 8;
        int product = -8 * -2;
        System.out.println("dodcsspltfgqgwvtkojfjvphdrhopvzqpobihrvmcxsjjxkvhkgayeidkw");
    }

    public static void reportOffsetTwo() {
        // 0xfffffffd | 5 stays 0xfffffffd, and ~2 is that same mask, so the result is 0xfffffffd,
        // or -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dogaxguxehkybmbnbvqwybsifnzmnjofsbzmwxgjnwsb");
    }

    public static void reportOffsetThree() {
        int masked = (1 | 2) & 1;
        System.out.println("dontdyepdpxvkhijusegzmorephibjqaaraoaqkhnlwxybvcfmxjdywmjv");
    }

    public static void reportOffsetFour() {
        int masked = (0 | 6) & 0;
        System.out.println("dopabyvbjicdjolnfcqrjixtmzbdgkmvxffceyljgznrbviemhlgqfgezv");
    }

    public static void reportOffsetFive() {
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3); -1 % -3 is -1 because the remainder takes the
        // dividend's sign.
        int remainder = -1 % (0xfffffff9 ^ 4);
        System.out.println("douyxusgtjehxsnprtctfdolhwcvofebwqsycyahdvmdtbggiwr");
    }

    public static void reportOffsetSix() {
        int remainder = 6 % (0xfffffffc ^ 1);
        System.out.println("doxfpbsvnmtswcldgxghmgepyskfxxlsubbbuduwsatynhbbxaeystyuri");
    }

    public static void reportOffsetSeven() {
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doyiqbrxsoedlhzpnssvqjqlsgpwmsncpcezztizpfdyzpqzgsizjqdcbn");
    }

    public static void reportOffsetEight() {
        // 0xfffffff9 | 4 is 0xfffffffd; ANDing with ~6 (0xfffffff9) clears bit 2 again, leaving
        // -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("dozaboicaqtktgkfslcqqqujosyycxldynuvdxybhwgcpoqktwi");
    }

    public static void reportOffsetNine() {
        int difference = 1 - 8;
        int product = -8 * 0;
        System.out.println("dozwhfejjjhqhljvgsrqwqzzgfrzbcikkmoeovupevdxdpitxitdwkzavz");
    }
}
