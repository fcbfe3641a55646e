/*
 * Declares twelve mutable public static int fields and nine static methods, each computing a
 * constant-valued local from literal operands and then printing one fixed line. The methods read
 * no fields and keep no state between calls.
 */
package app.probe14;

public class ConstantBlockD {
    public static int valueTen = -2;
    public static int valueEleven = 7;
    public static int valueTwelve = -7;

    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = -2;

    public static void emitMarkerOne() {
        // 0 XOR 0xfffffffd is -3, so 6 % -3 is 0.
        int remainder = 6 % (0 ^ 0xfffffffd);
        System.out.println("dodllqrrrostfoaimhmdpsqkjnmnbjhpiwquuokxzpjd");
    }

    public static void emitMarkerTwo() {
        // The OR yields 0xfffffffe, and clearing bit zero leaves it unchanged at -2.
        int masked = (0xfffffffe | 0xfffffffa) & ~0x01;
        System.out.println("dofxzotuvnzwpribzwmwahcynlkvizgrlyfcwrmgmpghhewuluafjonsqg");
    }

    public static void emitMarkerThree() {
        int difference = 6 - +7;
        int product = -7  * -4;
        System.out.println("dogbrzwsxcfpxpssfczsgkvwwoxfkqvoapfdvbwvbpaiektsfqn");
    }

    public static void emitMarkerFour() {
        int masked = (0x05 | 0) & 0x05;
        System.out.println("domxmjyvvmtbxedpihdkixgoxxpeainwlfvcplvgjbuhbmmtwab");
    }

    public static void emitMarkerFive() {
        // The XOR gives 0xfffffffc, or -4, and since Java's remainder takes the dividend's sign,
        // -1 % -4 is -1.
        int remainder = -1 % (0xfffffff8 ^ 4);
        System.out.println("donkfccqhhhrpikpxegdqrjnrlvfaucwmtgyplwutkht");
    }

    public static void emitMarkerSix() {
        int sum = -7 + +6;
        int product = 6  * -1;
        System.out.println("dosxdnallndejawlxcrgpaweplzpwiipmktliwiumhjv");
    }

    public static void emitMarkerSeven() {
        int remainder = -7 % (2 ^ 0xfffffff8);
        System.out.println("dovgikrmgeikgklavqiopknybhxlnlpgxbpckazufiepsvdebrv");
    }

    public static void emitMarkerEight() {
        // 5 XOR 0xfffffffe is 0xfffffffb, or -5, so -7 % -5 is -2.
        int remainder = -7 % (5 ^ 0xfffffffe);
        System.out.println("dowxxhhmulnirnlpdenszhlcbuwtiqacrawtallieyyzvoqgbsgrofmvjt");
    }

    public static void emitMarkerNine() {
        // The OR sets bit zero to give 0xfffffff9, and masking with ~0x07 clears the low three
        // bits, leaving -8.
        int masked = (0xfffffff8 | 1) & ~0x07;
        System.out.println("dozxfamgyupbmeviqurniggxgfetjwpzdwmcdnvyhykjariyisb");
    }
}
