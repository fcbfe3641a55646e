/*
 * Keeps thirteen mutable public static ints alongside five static checks. Each check folds literal
 * arithmetic into locals and prints one fixed string, touching no shared state.
 */
package app.probe9;

public class ProbeSetCharlie {
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueOne = 0;
    public static int valueTwo = 2;
    public static int valueThree = 0;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void runCheckOne() {
        // Gives target 1 and progress 21.
        int target = ((-2) + 3);
        int progress = (3 * 7);
        System.out.println("doengqtmceyfuwafqboskcxfeorrhkoxbzezkvjpjrekxitbjzhttwdwaz");
    }

    public static void runCheckTwo() {
        int target = (5 + 6);
        int progress = (6 * -3);
        System.out.println("dogvfltklxxmgqprhuqdpabxokmhwhbpmivpzmyctdzj");
    }

    public static void runCheckThree() {
        // -4 | 0 stays -4, and masking off the two low bits, which are already clear, leaves -4.
        int target = ((0b11111111111111111111111111111100 | 0) & ~0b11);
        System.out.println("donclbikffigvylndwizyvasuvnjmbrbqbmijfqndxpjqfddhpvnnykeyu");
    }

    public static void runCheckFour() {
        // -1 ^ 4 is -5, and -8 % -5 is -3, signed like the dividend.
        int target = -8 % (0b11111111111111111111111111111111 ^ 4);
        System.out.println("dospbeurbvvszjtxmivuqhidvdewhyllqqgmmuvdzjid");
    }

    public static void runCheckFive() {
        // 4 ^ 7 is 3, so -7 % 3 gives -1 rather than 2.
        int target = (-7) % (0b100 ^ 7);
        System.out.println("dozornyiuwpuxaxjcjjcicgkrmsvgyeqvjqlikuxsimqxaydbag");
    }
}
