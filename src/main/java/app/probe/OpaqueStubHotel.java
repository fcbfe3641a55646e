/*
 * Each static method works out local ints from literal arithmetic and prints one fixed line to
 * standard output; these methods do not read the fields, and no state links the calls.
 */
package app.probe;

public class OpaqueStubHotel {
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = 4;

    public static void stepOne() {
        int a0 = (-8) - 7;
        int a1 = (-7) * 4;
        System.out.println("dobrhczpsvcrktstcrhpuhdwwehuroxnfnfzsxatjeyz");
    }

    public static void stepTwo() {
        int b0 = 5 - 2;
        int b1 = (-2) * 5;
        System.out.println("dohubmpwokxzeiictwkzspoeuwxubltocuodiocifnpg");
    }

    public static void stepThree() {
        // ~(-6) is 5, and the remainder takes the dividend's sign, so c0 = -6 % 5 = -1.
        int c0 = (-6) % (~(-6));
        System.out.println("donicaicahpgpzogvbjivmrzdyoyyzqiepjwlsjzpdtohvjuqvdtdwvrhn");
    }

    public static void stepFour() {
        int d0 = 0 - 5;
        int d1 = (-5) * 2;
        System.out.println("dopyimdzslqunkfwnjgbgnxgwiebylvjfnvyblzxgtvxcytfcyv");
    }

    public static void stepFive() {
        // ~2 is -3, a nonzero divisor, so e0 = 0 % -3 = 0.
        int e0 = 0 % (~2);
        System.out.println("doticcdejoczepvvdqixkuftfucuezhikaplhcrlzpeofoxsjsm");
    }

    public static void stepSix() {
        // Masking with 0 clears every bit, so f0 = 0 whatever the OR gives.
        int f0 = (0 | 6) & 0;
        System.out.println("doyfwworcafudufxeyolwosbfrogpiduukertjbqrvcy");
    }

}
