/*
 * Holds public static int fields that any code can reassign, and eight static methods that each
 * work out small integer values and then print one fixed line to standard output. No method reads
 * or writes the fields, and no method depends on another having run, so they can be called in any
 * order.
 */
package okhttp3;

public class SequenceProbeEight {
    /**
     * Folds to 0 when the class is initialized; constantNine likewise folds to 6.
     */
    public static int constantTen = -4 + 4;
    public static int constantEleven = 3;
    public static int constantOne = 6;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = 7;
    public static int constantFive = -1;
    public static int constantSix = 2;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = 4 + 2;

    public static void stepOne() {
        int sum = -4 + 4;
        int product = 4 * 3;
        System.out.println("dofbxgfmpokhirrkkeehvlyohqxxaefmuzuewxpupnbbrioprxy");
    }

    public static void stepTwo() {
        int sum = 5 + 5;
        int product = 5 * -7;
        System.out.println("dohrmjelcfhujzwzhgepxdugvrhbxkqqlpyhrjuqocdvxwymlrcpdfkqxb");
    }

    public static void stepThree() {
        // -4 ^ -2 differs only in bit 1, which gives 2, so the remainder is 1 % 2 = 1; a zero XOR
        // here would throw ArithmeticException.
        int remainder = 1 % (-4 ^ -2);
        System.out.println("doijnfbpsfqjmbpgorclpjtvdxxborkyrwfwfbtalotqtvqnojc");
    }

    public static void stepFour() {
        int sum = 3 + 4;
        int product = 4 * 5;
        System.out.println("doqrtgihlkixmjwnomojrhkxwzcifdgyscsuneeilhcr");
    }

    public static void stepFive() {
        int sum = 3 + 5;
        int product = 5 * -7;
        System.out.println("dosoriuaphxloauzyjztupfiamgeijqoynkolhgndlwkfdoepqy");
    }

    public static void stepSix() {
        // -1 | -3 is -1, and ~0 is also -1, so masked stays -1.
        int masked = (-1 | -3) & ~0;
        System.out.println("doungqhabaurrqwtamycabpdbhgjmepdjhjgcsvcslntvbearvjpjmkmir");
    }

    public static void stepSeven() {
        // 7 ^ -7 is -2, and Java's remainder keeps the dividend's sign, so 7 % -2 = 1.
        int remainder = 7 % (7 ^ -7);
        System.out.println("dowbkxkmjqfbvcoqxodgjnqltbgtbzmbuaqpcpxgjijl");
    }

    public static void stepEight() {
        int difference = -2 - 1;
        int product = -1 * 5;
        System.out.println("dowkrhjhpqirvjonwhadgsrvzuxxxykgwtuyqidtusbfbxndvyl");
    }
}
