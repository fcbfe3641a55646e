/*
 * Reduces constant operands to one or two locals in four step methods and prints a fixed line per
 * call. Calls share no state, and the eleven public static fields are not read.
 */
package app.probe5;

public class ProbeSetSix2 {
    public static int valueOne    = -8;
    public static int valueTwo    = -7;
    public static int valueThree  = -4;
    public static int valueFour   = 7;
    public static int valueFive   = 6;
    public static int valueSix    = 7;
    public static int valueSeven  = -6;
    public static int valueEight  = 6;
    public static int valueNine   = -5;
    public static int valueTen    = -7;
    public static int valueEleven = 2;

    public static void runStepOne(){
        // 0xfffffffe and 0xfffffffa are -2 and -6. Their OR keeps -2, and & ~1 leaves it at -2.
        int bitwiseResult = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("docbozkjkusddlcukmyglsgorpulvqdofaloxxtagxdgaalxbrwxocjppn");
    }

    public static void runStepTwo(){
        int value = -4 + 0;
        int productResult = 0 * 1;
        System.out.println("doqkoaefuzpobnwrsrgmnqmxkjnkwabrwvgowonrfqdk");
    }

    public static void runStepThree(){
        // -4 | 4 stays -4, and ~3 leaves -4 unchanged because its low two bits are already clear.
        int bitwiseResult = (0xfffffffc | 4) & ~3;
        System.out.println("dowodwqfunorrrertywjovvmadsklvxzpeumycrjwxjxcqqhokt");
    }

    public static void runStepFour(){
        // 0 ^ 5 is 5, and -3 % 5 is -3 because the remainder keeps the dividend's sign.
        int modDivisionResult = -3 % (0 ^ 5);
        System.out.println("dowsczqhguszfntjuxyrggivddphxmbpwukzzhzrgnatdoielgj");
    }

}
