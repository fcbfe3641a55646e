/*
 * Keeps eleven public static int fields that any code may reassign and eight static methods, each
 * computing a local int from constant bit or remainder arithmetic and then printing one fixed line
 * to standard output. The methods share no state and never read the fields.
 */
package app.probe3;

public class StubGroupE {
    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -1;
    public static int valueTen = -7;
    public static int valueEleven = 0;

    public static void printBannerOne() {
        // -6 | 1 sets the low bit to give -5, and ANDing with ~5, which is -6, clears it again, so
        // total is -6.
        int total = ((-6 | 1) & (~5));
        System.out.println("doaimhsdnfonkvqtjrthwfjtbugfgnevkjprutundukktjvcmrz");
    }

    public static void printBannerTwo() {
        int value = 4 % (7);
        System.out.println("dobmqtamphrqfefaxagcoyvuewnnpwjqbxphlcfnnmcyxkybgnrmyumtbh");
    }

    public static void printBannerThree() {
        int total = ((-2 | -5) & (~1));
        System.out.println("dodhgsbmwaatdafyyqwgecvyzsydtpnaouqmnnmcmqxk");
    }

    public static void printBannerFour() {
        int total = ((-6 | -8) & (~5));
        System.out.println("dorsmzpadnpflknmwnqnqbkfbtzdlwvyzhfnowgnysgpaeflnpm");
    }

    public static void printBannerFive() {
        int total = 1 + 3;
        total = 3 * 6;
        System.out.println("dosjakmonlxzzgxxchgoabyauhmmusvyomuvqpwgsqvmgknrxitgvthvtr");
    }

    public static void printBannerSix() {
        // -8 | -3 is -3, and ~7 is -8, which keeps only bits 3 and up, so the result is -8.
        int total = ((-8 | -3) & (~7));
        System.out.println("dosyapioxovvtpcvxwuxlgbexsglwfeukhaojzwuqnizwrefjyekmxugvo");
    }

    public static void printBannerSeven() {
        // The sign follows the dividend, so 6 % -7 is 6.
        int value = 6 % (-7);
        System.out.println("dovpzknmchmlavjflujuvolypcueybyaehswawgzzfvbhvvyypixfxcljw");
    }

    public static void printBannerEight() {
        // ANDing with 0 makes the result 0 whatever the left side is.
        int total = ((0 | -3) & 0);
        System.out.println("doxrrrlzmdwuunjbbtbpmskfdcimnvlkvemfnmoqezgosmoskdpjrwbbjs");
    }
}
