/*
 * Holds eleven public static int fields and seven no-argument static methods. Each method folds
 * constant integer expressions into locals and then prints a fixed string. The methods share no
 * state, never touch the fields, and give the same output on every call.
 */
package app.probe16;

public class ProbeEpsilon3 {

    public static int valueOne = 5;

    public static int valueTwo = -3;

    public static int valueThree = 6;

    public static int valueFour = -3;

    public static int valueFive = -1;

    public static int valueSix = 7;

    public static int valueSeven = -3;

    public static int valueEight = -3;

    public static int valueNine = -7;

    public static int valueTen = 1;

    public static int valueEleven = -2;

    public static void runStepOne() {
        int valueOne_decrypt_A;
        // 0xFFFFFFF9 has bit 1 clear, OR with 2 sets it, and the final & 2 keeps only that bit,
        // giving 2.
        valueOne_decrypt_A = (2 | 0xFFFFFFF9) & 2;
        System.out.println("doevwhdecuylardkjpjagrkqciqehtxjqxozgonufxqjjfcllas");
    }

    public static void runStepTwo() {
        int valueTwo_decrypt_A;
        valueTwo_decrypt_A = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("dofnofgxcohbxwxyjgvcnvuzlkijoxtlttsveluukjlkjcjcsdhrccpkcg");
    }

    public static void runStepThree() {
        int valueThree_decrypt_A;
        // 0xFFFFFFF9 ^ 6 is -1, and any int % -1 is 0, so the result is 0.
        valueThree_decrypt_A = -2 % (0xFFFFFFF9 ^ 6);
        System.out.println("dohwxoehidxhxilfqipzgxudlzckniuonmgxmkdslgxf");
    }

    public static void runStepFour() {
        int valueFour_decrypt_A;
        valueFour_decrypt_A = (0 | 0) & 0;
        System.out.println("dojponyytsbfzpccwsmhgcnnwufehdaufjaltxwoqwdf");
    }

    public static void runStepFive() {
        int valueFive_decrypt_A;
        int valueFive_decrypt_B;
        valueFive_decrypt_A = 6 - 5;
        valueFive_decrypt_B = -5 * -7;
        System.out.println("doqatupiiovsuitqprhappqiywxrjziaqgnzrdhzqbrx");
    }

    public static void runStepSix() {
        int valueSix_decrypt_A;
        // AND with 0 makes the result 0 whatever the left side is.
        valueSix_decrypt_A = (0 | 0xFFFFFFFE) & 0;
        System.out.println("doyotoqyxjwpvddedubouibbgwfftgahqofjasvzehzg");
    }

    public static void runStepSeven() {
        int valueSeven_decrypt_A;
        // 6 % -4 is 2, since the sign of the result follows the dividend.
        valueSeven_decrypt_A = 6 % (0xFFFFFFFC ^ 0);
        System.out.println("doywalyuedixbpfjdpwaaldiimmaambcxlndnkcouxxplnhhswl");
    }

}
