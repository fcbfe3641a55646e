/*
 * Holds public static int settings and eight independent print methods. Each method computes a
 * local int from literal operands with bitwise, remainder or arithmetic operators, then prints one
 * fixed string literal to standard output. No method reads the static fields, and the methods
 * share no state, so they can be called in any order.
 */
package app.probe21;

public class ProbeFive {

    /**
     * These settings are public and non-final, so any class in the program may reassign them; each
     * starts at the literal shown.
     */
    public static int settingTen = -1;
    public static int settingEleven = 4;
    public static int settingTwelve = -5;
    public static int settingThirteen = 5;
    public static int settingFourteen = -7;

    public static int settingOne = -3;
    public static int settingTwo = 1;
    public static int settingThree = -6;
    public static int settingFour = 7;
    public static int settingFive = 6;
    public static int settingSix = 1;
    public static int settingSeven = 0;
    public static int settingEight = 2;
    public static int settingNine = -4;

    public static void printOne() {
        int value = (3 | 3) & 3;
        System.out.println("doblpntdxgbzmroouiejwybecixlforjwyyydnweyidktnknuls");
    }

    public static void printTwo() {
        // -5 | 5 sets every bit, giving -1, and masking with ~4 (which is -5) leaves -5.
        int value = (-5 | 5) & ~4;
        System.out.println("doclbyfcqmoktmbsxuqhsrjoxegmhpeqrtdsxtegvjttklnyiwh");
    }

    public static void printThree() {
        int value = -8 - 6;
        value = -6*2;
        System.out.println("doenqbylpeedvktcaviecpntlsvwudqujijafgealkfzvhljofy");
    }

    public static void printFour() {
        // -6 ^ -8 cancels every bit but bit 1, giving 2, so 1 % 2 yields 1.
        int value = 1 % (-6 ^ -8);
        System.out.println("dognnxrtvbhxsajiudpjmjxqdmridlhzfvvpmjghoboslnsmpab");
    }

    public static void printFive() {
        int value = -1 + 4;
        value = 4*-4;
        System.out.println("domwigphyjprdosqlhlzknvqkoykrtwyqecdmgeqprkuvckwudakguiizv");
    }

    public static void printSix() {
        int value = 2 - 4;
        value = -4*-4;
        System.out.println("doqpkagjpkthswfuvlxhvkvfequftdjdjfngywzfbfmdzeuvgue");
    }

    public static void printSeven() {
        int value = (2 | 7) & 2;
        System.out.println("dornhtwmukhnftgbynwunmqzsogalpmibiqxxmwpjwqx");
    }

    public static void printEight() {
        int value = -5 - 2;
        value = -2*6;
        System.out.println("doslltgbqmapxmjyvzlrgqyrfavyyyytwbaponlgyaoadjgilhzfepbpzb");
    }


}
