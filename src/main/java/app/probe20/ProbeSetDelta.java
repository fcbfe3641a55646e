/*
 * Bundles twelve public static int values with seven parameterless runStep methods, each
 * containing one System.out.println of a fixed literal. The methods do not touch the fields or
 * keep any state, so their relative call order does not matter.
 */
package app.probe20;

public class ProbeSetDelta {

    /**
     * Set in declaration order when the class is first initialized; value2 alone lacks an
     * initializer and therefore starts at 0.
     */
    public static int value1 = 1;
    public static int value2;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = -5;

    public static void runStep1() {
        int decoyOne = -4 + 1;
        int decoyTwo = 1 * 3;
        // The literal is constant, so repeated calls print the identical line.
        System.out.println("doangwoigjmpedleqoyzgworptywemwqyikpsmdrtbrcuhaurnk");
    }

    public static void runStep2() {
        int decoyThree = 2 - 4;
        int decoyFour = -4 * -1;
        System.out.println("dogrzsathxzonxgsdvxeapxdweqypqucftlevrrctanzssjbqfl");
    }

    public static void runStep3() {
        int decoyFive = -5 + 2;
        int decoySix = 2 * -6;
        System.out.println("dohllpuummsyujuudcpuoeghwysocjquttuxrhxywyom");
    }

    public static void runStep4() {
        int decoySeven = 7 - 1;
        int decoyEight = -1 * 0;
        System.out.println("domcvubbdrcwiulbwldulacxleuoikfdutpustwwarwwxvjppoj");
    }

    /**
     * Returns nothing; its only visible effect is the printed line.
     */
    public static void runStep5() {
        int decoyNine = (-2 | 3) & ~1;
        System.out.println("dooorranttlzcperjdphtuegaquezuafqhslfdbfwnxc");
    }

    public static void runStep6() {
        int decoyTen = 2 % (0 ^ 1);
        System.out.println("douzzfdnyzesoetbrfcwmwqymhqubymywzwnreqxtbsajnikxmhwfycrav");
    }

    public static void runStep7() {
        int decoyEleven = 5 % (-4 ^ -4);
        System.out.println("doxiynyrdtnvqvtvldlhgeflwisdfrbpbgaysjoqsbyxpyqebvb");
    }
}
