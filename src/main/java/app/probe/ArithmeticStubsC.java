/*
 * Holds ten public static int fields and seven no-argument methods, each computing one or two
 * locals from int literals before printing a fixed line to standard output. The methods keep no
 * shared state and leave the fields alone, so they can run in any order. The only remainder here
 * has a nonzero divisor, so none of these methods throws.
 */
package app.probe;

public class ArithmeticStubsC {
    public static int valueTen = -7;
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void announceOne() {
        // -5 ^ 6 is ...11111011 ^ 00000110 = ...11111101, which is -3; -1 % -3 takes the
        // dividend's sign and gives -1.
        int first = -1 % (-5 ^ 0b00000110);
        System.out.println("doaaveqctnqkpjnlfwnyixfnchhxcebywulbaivaotzz");
    }

    public static void announceTwo() {
        int first = 0b00000111 + 0b00000010;
        int second = 0b00000010 * -3;
        System.out.println("doayhoscloacpurqsslrfusgjvilctpdsbhmqhglsizmnhvaqcs");
    }

    public static void announceThree() {
        // (a | b) & a reduces to a, so first is -8.
        int first = (-8 | 0b00000011) & -8;
        System.out.println("doenbburbrnanmxyoqmbsjvwcshqhwivflnfzcqgeufp");
    }

    public static void announceFour() {
        // Both results are 0: 0 + 0 on this line, and 0 times any int on the next.
        int first = 0b00000000 + 0b00000000;
        int second = 0b00000000 * 0b00000110;
        System.out.println("dolkomzbxznxoxszomsovymlxbmjoxghrjtnrummxtnbmkhdwul");
    }

    public static void announceFive() {
        int first = (-8 | 0b00000000) & -8;
        System.out.println("doxupmggzrzxknmeallzzxvftbzhvabrmjzmpvsufmihnpxholbgnrjezr");
    }

    public static void announceSix() {
        int first = 0b00000010 + 0b00000000;
        int second = 0b00000000 * -3;
        System.out.println("doxznnapmztggedehuafrbkkymtinumsttgeqrhymhgnigecarm");
    }

    public static void announceSeven() {
        // The OR with -2 gives -1, and ANDing that with 7 leaves 7.
        int first = (0b00000111 | -2) & 0b00000111;
        System.out.println("dozqikboaoftqunoosdertjyuduzumyuehgbjrfevtnwwnwxwql");
    }
}
