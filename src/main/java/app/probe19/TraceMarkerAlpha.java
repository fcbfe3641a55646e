/*
 * Declares eleven mutable public static int fields and nine no-argument methods. Each method
 * computes a local int and then prints one fixed line to standard output. No method reads or
 * writes the fields or any other shared state, so the methods can be called in any order.
 * reportStepTwo and reportStepSix stop with an exception before they print anything.
 */
package app.probe19;

// Public constants and marker methods that evaluate a throwaway expression and print a fixed tag.
public class TraceMarkerAlpha {
    public static int constantEleven = 6;
    public static int constantTen = -4;
    /**
     * 0 ^ 3 is 3, because XOR with zero leaves the other operand unchanged.
     */
    public static int constantNine = 0 ^ 3;
    public static int constantSeven = -2;
    public static int constantEight = -(9 - 1);
    public static int constantOne = -3;
    public static int constantThree = -(9 - 2);
    public static int constantTwo = -1;
    /**
     * Has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int constantFive;
    public static int constantFour = 1;
    public static int constantSix = 4;

    public static void reportStepOne() {
        int folded = -6;
        System.out.println("docbvqddwskdfinfzqpaawyyhwvvbouehmnazaqzdqzt");
    }

    // Throws ArithmeticException: the divisor is zero.
    public static void reportStepTwo() {
        int folded = (3 % (0 - 0));
        // Never reached, because the remainder above raises the exception first, so this call
        // prints nothing.
        System.out.println("dodhqvzdhiirxydavjwjoopqupfairnijgkxuchalymt");
    }

    public static void reportStepThree() {
        // 9 - 5 is 4, and 6 % 4 leaves 2.
        int folded = (6 % (9 - 5));
        System.out.println("dodwynkwbwjxonnofujkyzbdnyzjpkzzcvkmnfxpsfoaiehmkmy");
    }

    public static void reportStepFour() {
        // ~0 has every bit set, so the AND keeps -5 unchanged.
        int folded = ((0 - 5) & ~0);
        System.out.println("dohxplfypmqqgdlxvwyfhyghstrjrmeauhzdonfahdxkxwkcucvjkohrla");
    }

    public static void reportStepFive() {
        int folded = (1 % (7 + 1));
        System.out.println("dolziznahqwkutcabzwtsskavjqmycmnaxmzbnwycryxdxkokkl");
    }

    // Throws ArithmeticException: the divisor is zero.
    public static void reportStepSix() {
        int folded = (1 % (2 - 2));
        System.out.println("doqqrilfhqmmapyvpvzhqoggscvyqcwdccqxsbwzybdg");
    }

    public static void reportStepSeven() {
        int folded = ((0 - 5) & ~0);
        System.out.println("doufesrhbcghurkmsnytfakjbzjebclqguvlnlrcyelp");
    }

    public static void reportStepEight() {
        // Any int modulo 1 is 0, so folded ends up 0.
        int folded = (4 % (0 + 1));
        System.out.println("doytnyzudcaitpsyzfdrgthrksjkcvfkxordljpwovwlummbmwomrffzrg");
    }

    public static void reportStepNine() {
        int folded = ((0 ^ 4) & ~0);
        System.out.println("dozmzpsmzfduzuichygvsvmfzaqxjwfuakbkccvopznuvgrfuor");
    }
}
