/*
 * Nine static methods each compute sums, differences, products, remainders or masks from literals
 * into locals and then print one fixed line to standard output. They share no state with each
 * other, so they can run in any order. Of the thirteen public static fields, constantTwo has no
 * initializer and so starts at 0.
 */
package app.probe22;

public class PrintProbeE {
    public static int constantTen = 1;
    public static int constantEleven = -6;
    public static int constantTwelve = 2;
    public static int constantThirteen = 4;
    public static int constantOne = -5;
    public static int constantTwo;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = -6;
    public static int constantSix = 6;
    public static int constantSeven = 6;
    public static int constantEight = 1;
    public static int constantNine = 1;

    public static void printStepOne() {
        // 1 XOR -3 is -4, and 6 % -4 is 2, since the result carries the dividend's sign rather
        // than the divisor's.
        int remainder = 6 % (1 ^ 0xfffffffd);
        System.out.println("doeuqgroudvrtiduzjyukxipmpljtxbweapjdrkygeae");
    }

    public static void printStepTwo() {
        int sum = 5 + 7;
        // With these literals the sum is 12 and the product -42.
        int product = 7 * -6;
        System.out.println("dofdkmugyzgsrwmluqwoqdnosdpngiywqfwndhsttnfolzwtptl");
    }

    public static void printStepThree() {
        int difference = 5 - 7;
        int product = -7 * 1;
        System.out.println("doiecqkpwitbayfzdrptuyzoizacydgdzowpwtcidqzznmcafvlvxppfyu");
    }

    public static void printStepFour() {
        int difference = 0 - 3;
        int product = -3 * -2;
        System.out.println("doljzytfawpiauhvwczntstriyaofxezogwihocykvpn");
    }

    public static void printStepFive() {
        // 4 XOR 5 is 1, and any int % 1 is 0.
        int remainder = -8 % (4 ^ 5);
        System.out.println("domfyrhbihivhtrgvnlyocmvmdoqrbnhstbxjycymleh");
    }

    public static void printStepSix() {
        int masked = (5 | 2) & 5;
        System.out.println("doocrjrmkyanqouftccjhbgkrepkolsiwucjldfotdorsnpbefm");
    }

    public static void printStepSeven() {
        int masked = (6 | 1) & 6;
        System.out.println("dotagtqvfviognbnpikwsblkdsdrqabsipzhktrqoohlaeytuhlodxfgji");
    }

    public static void printStepEight() {
        // 4 XOR -5 sets every bit, giving -1, so -8 % -1 is 0.
        int remainder = -8 % (4 ^ 0xfffffffb);
        System.out.println("dotcpblbpckphpezaavxawdrkgkzrqcxzsvzfxxlqyqsafqzkgy");
    }

    public static void printStepNine() {
        int sum = 0 + 3;
        int product = 3 * 6;
        System.out.println("dowdedihuoqtvcrkgtacosuwxknmcyfbmhbduxjekmhjtfhvvbx");
    }


}
