/*
 * Carries twelve mutable public static ints and seven static checks. Each check computes an int
 * from literal operands, some through XOR, OR and AND on negative binary values, and then prints a
 * fixed string. None of the checks reads the fields.
 */
package app.probe9;

public class ProbeSetDelta2 {
    public static int valueTen = -2;
    public static int valueEleven = 7;
    public static int valueTwelve = -4;
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void runCheckOne() {
        // -1 ^ 6 is -7, and 2 % -7 is 2 because the dividend is smaller in magnitude.
        int target = 2 % (0b11111111111111111111111111111111 ^ 6);
        System.out.println("dodvagdkmhvhakekqnhxchpsqmjwqpzlgfrceihjkwsctayshqw");
    }

    public static void runCheckTwo() {
        // 5 | 1 is 5, and 5 & 5 keeps 5.
        int target = ((5 | 1) & 5);
        System.out.println("doflogtjisjnoygsteuqsdiwmdlmkctsoqlqioegayjr");
    }

    public static void runCheckThree() {
        // 7 ^ 2 is 5, so the remainder is 0.
        int target = 5 % (0b111 ^ 0b10);
        System.out.println("dogjwrssuvxkjmzhzlmiscakbwgoieipngfkpiydmbma");
    }

    public static void runCheckFour() {
        // 1 ^ -6 sets the low bit to give -5, and 3 % -5 is 3.
        int target = 3 % (0b1 ^ 0b11111111111111111111111111111010);
        System.out.println("dogwprkggtqempayizalqksxwuolzdtabqxuavkuabld");
    }

    public static void runCheckFive() {
        int target = 2 % (0b111 ^ 0b11);
        System.out.println("dokkrztgasjylvhzfzryynqkezopttqahnpgasctvjly");
    }

    public static void runCheckSix() {
        int target = ((4) - 3);
        int progress = (-3 * 7);
        System.out.println("dowlenxgtxhkbuscfhfynfomypoqoatntirkfseumddv");
    }

    public static void runCheckSeven() {
        int target = ((1) + 5);
        int progress = (5 * -5);
        System.out.println("dozdsegrioafrkdngbiqxfaznwydobskngewtqxwawhszmkiswewqzveta");
    }
}
