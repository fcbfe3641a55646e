/*
 * Holds twelve public static int fields and nine static methods. Each method combines int literals
 * through arithmetic or bit operations on locals and then prints one fixed string literal. No
 * method reads or writes the fields, so the calls share no state.
 */
package app.probe7;

public class ProbeGamma5 {
    public static int valueTen = -6;
    public static int valueEleven = -4;
    public static int valueTwelve = -3;
    /**
     * Has no initializer, so it starts at 0, as does valueEight below.
     */
    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight;
    public static int valueNine = 1;

    public static void printOne() {
        int bits = 0xfffffff9;
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb; clearing bits 1 and 2 with ~6 then gives
        // 0xfffffff9, which is -7.
        bits |= 0xfffffffb;
        bits &= ~6;
        System.out.println("doertwrmxtleyxqzsdfzwzphgstftlggaywsksqucszmkbbopqb");
    }

    public static void printTwo() {
        int sum = 0;
        sum ++;
        int product = 1;
        product *= 6;
        System.out.println("dohfdyolcvqtbnihsylkckaqrnbjpjprcwhbdfwjoaexffkivnwtxazmyq");
    }

    public static void printThree() {
        int sum = 1;
        sum += 4;
        int product = 4;
        product *= 6;
        System.out.println("donzxpsdrcrwgtccrrrwtfkonjxbtmwwapnfmlvnxmbhalxdscs");
    }

    public static void printFour() {
        int bits = 5;
        bits |= 5;
        bits &= 5;
        System.out.println("dooidtoaurolbykzyrvyqbwmmbxpxdkossfgbeehgwnfmonmrqcxqosuvc");
    }

    public static void printFive() {
        // -2 ^ -8 cancels every upper bit and leaves 6, so the remainder 1 % 6 is 1.
        int divisor = -2 ^ -8;
        int remainder = 1;
        remainder %= divisor;
        System.out.println("doracquiohragkxvpcjejunacrwtgdnerhprzchngmrfglbftvl");
    }

    public static void printSix() {
        // -3 | -7 is -3, and ~2 also equals -3, so the AND on the next line leaves bits at -3.
        int mask = -3 | -7;
        int bits = mask;
        bits &= ~2;
        System.out.println("dorgasisdytmortnqzxokxhanyeaklzhclgtwymweuos");
    }

    public static void printSeven() {
        int difference = -2;
        difference -= 5;
        int product = -5;
        product *= 1;
        System.out.println("dosgzrfghdmccvcfckmcsobnvubwvcmsgljelrgnecojkquewgvgamfqtf");
    }

    public static void printEight() {
        int difference = 7;
        difference -= 5;
        int product = -5;
        product *= 6;
        System.out.println("douxlaclsmnfdabxpzmkxeadweqeqdjdaufnxmhprqan");
    }

    public static void printNine() {
        int sum = -2;
        sum += 4;
        int product = 4;
        product *= -7;
        System.out.println("dozrxktbckumjyugwnvwywdhurqrzkscqqtjriexuekg");
    }
}
