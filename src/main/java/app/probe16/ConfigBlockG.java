/*
 * Thirteen public static ints that any caller can reassign sit beside six static methods; each
 * computes a local int and prints one fixed line to standard output, and none reads a field or
 * needs another call first.
 */
package app.probe16;

public class ConfigBlockG {
    public static int valueTen = -6;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;
    public static int valueThirteen = 4;
    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void printStepG1() {
        int expr = 3 + 6;
        expr = 6 * 6;
        System.out.println("docyafqgpfzgrjtnowtxpfowhdiqnpvwidiwbllagrpz");
    }

    public static void printStepG2() {
        int expr = 0 + 0;
        expr = 0 * 1;
        System.out.println("dofsdvlqueqbhvwoahzhqclbvlbnrbevzbccnpquwgmspbldhgt");
    }

    public static void printStepG3() {
        // 5 ^ 0xfffffff9 is -4, so -7 % -4 is -3, signed like the dividend.
        int expr = -7 % (5 ^ 0xfffffff9);
        System.out.println("doidlmmhbczmfilbzpdoxumkbwdfzamkzwzfcvolccvcngbrmrh");
    }

    public static void printStepG4() {
        int expr = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dopepfcmyqbchqrxvdedsiyqrjxqlzayojwfnthayshm");
    }

    public static void printStepG5() {
        // 1 ^ 0xfffffff8 is -7; since 1 is smaller in magnitude, 1 % -7 returns 1.
        int expr = 1 % (1 ^ 0xfffffff8);
        System.out.println("doqsqvdxgpgrxxasajdxobxmdltryqodjggdxwfafgchuuocgyp");
    }

    public static void printStepG6() {
        int expr = (0 | 3) & 0;
        System.out.println("dozycpigiappnjigzearmvyjwuumshtqhwgwfdsydvtu");
    }
}
