/*
 * Declares ten public static int fields from hex literals and nine static no-argument methods,
 * each of which turns constant operands into local ints and then prints one string. The methods
 * neither read the fields nor call one another, so they can run in any order.
 */
package app.probes;

public class RoutineGamma {

    public static int valueOne = 0x1;
    public static int valueTwo = 0xFFFFFFFE;
    public static int valueThree = 0xFFFFFFFC;
    public static int valueFour = 0x7;
    public static int valueFive = 0xFFFFFFF8;
    public static int valueSix = 0x7;
    public static int valueSeven = 0xFFFFFFFC;
    public static int valueEight = 0x5;
    public static int valueNine = 0x7;

    public static int valueTen = 0xFFFFFFFE;

    public static void runStepOne() {
        int foldValue = (0 | 6) & 0;
        System.out.println("doclwuwywkgvhmiccnqctiletabtccatqsmgeejswsxt");
    }

    public static void runStepTwo() {
        // 0xFFFFFFFE ^ 0xFFFFFFFA leaves only bit 2, giving 4, so -8 % 4 is 0.
        int foldValue = -8 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("docmetrxupyrvtdwtjnepabxxdxfalrqlcgkaqvzzurqfnoztwd");
    }

    public static void runStepThree() {
        int addValue = -3 + 4;
        int multValue = 4 * 2;
        System.out.println("dojfqcpissdwkcpyxgilgssckjphgpfmtrueudghrepr");
    }

    public static void runStepFour() {
        // -3 | -6 sets every bit, giving -1; clearing bit 1 with ~2 gives -3.
        int foldValue = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("dojzyrddblgpwybtsjgwjqpvcbchpkzvgkirpwmuutsjzzdrcbc");
    }

    public static void runStepFive() {
        int addValue = -2 + 1;
        int multValue = 1 * -1;
        System.out.println("doogpmgybnivwqcsabdakmlwmjbxxkmpjnklhulcwlqa");
    }

    public static void runStepSix() {
        int addValue = -6 - 4;
        int multValue = -4 * -6;
        System.out.println("doqwlygdecimjgioblndtobcseueypwsachhatqqmqwabodjrntkjyfjwn");
    }

    public static void runStepSeven() {
        // 1 | -5 is -5, and & 1 keeps only the low bit, which is 1.
        int foldValue = (1 | 0xFFFFFFFB) & 1;
        System.out.println("dorvmzfspustgkjbqbsljfqkgpbezwklxxuugoapduvr");
    }

    public static void runStepEight() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFB is 2; the dividend's sign carries over, so -3 % 2 is -1.
        int foldValue = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("dosyglwbgersuzcpajuyhxipbwigdjxjhnhkmpafqaid");
    }

    public static void runStepNine() {
        int foldValue = 0 % (6 ^ 1);
        System.out.println("doxoxxovnrmljmpjdwxmcpxgvdylfnhrmcohubzofyfa");
    }
}
