package app.probe22;

public class ProbeEcho {
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueThirteen = 1;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    /**
     * no initializer, so this starts at 0
     */
    public static int valueThree;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = -2;

    public static void reportStepOne() {
        int difference = -8 - 2;
        // two negatives give a positive, so product is 10 while difference is -10
        int product = -2 * -5;
        System.out.println("dojfvbnjapxpqjdtzgbwsapnyyncmehjpzzamwuetorg");
    }

    public static void reportStepTwo() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = 5 % (0xfffffffb ^ 0xfffffffb);
        // never reached: any value XORed with itself is 0, so the line above always throws
        System.out.println("donptwxyqiqwultixanimemxzisygzpyfldrvfqhhcpgmxrkqxj");
    }

    public static void reportStepThree() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = -8 % (0xfffffff9 ^ 0xfffffff9);
        // never reached, for the same reason as in step two
        System.out.println("dooksvpeymsentwpjcjprgghhbddsarrqviftyxonveq");
    }

    public static void reportStepFour() {
        // the OR already has every bit set, so masked is -1
        int masked = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dotavefpcwhcrsmmyuanslqvlfvcvcpfgyrwyzwmlfgj");
    }

    public static void reportStepFive() {
        int sum = 0 + 4;
        int product = 4 * -4;
        System.out.println("doxppleysrtsrjibnrjgbkpflbrhiipjczcctfqfdjkx");
    }
}
