/*
 * Six static steps evaluate fixed integer expressions into locals, and each prints one fixed line
 * to standard output; none of them reads the thirteen public static fields, so they share no
 * state.
 */
package app.probe6;

public class ProbeSetEta {

    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 0;
    public static int constant7 = 0;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = -3;
    public static int constant13 = 0;

    public static void runEtaStep1() {
        int value = (6 - 2);
        int product = (-2 * -3);
        System.out.println("doeiitvkkmuibrkkbrhrtnebcxrbmxgenicdnqicurgsmnbjlol");
    }

    public static void runEtaStep2() {
        int value = (-6 + 6);
        int product = (6 * -8);
        System.out.println("dofrznekaaunqptdbzwwpmukmbmexjnztwmnlgnwpugubwthhxrtqadwau");
    }

    public static void runEtaStep3() {
        // -1 ^ 3 is ~3, which is -4, and 5 % -4 is 1.
        int value = (5 % (-1 ^ 3));
        System.out.println("dohdflbtymfquspgwljfxchmppvhqxmjufgvwkkwaast");
    }

    public static void runEtaStep4() {
        // OR with -1 yields -1, and ~0 is also -1, so the mask keeps all bits and value is -1.
        int value = ((-1 | 1) & ~0);
        System.out.println("dojmjuiwrcfdjxioptgifcokzufnayhuwqyyvkkyzatcufekhloycjsggy");
    }

    public static void runEtaStep5() {
        // 3 | 5 is 7; masking with 3 leaves 3.
        int value = ((3 | 5) & (3));
        System.out.println("dorwgnycaidhweiixatxkkuwofwosyqvpcqegvdbvymo");
    }

    public static void runEtaStep6() {
        int value = ((-1 | 5) & ~0);
        System.out.println("dotulhszjsejiieilqupugpkismysswxvjfeahixllysjpubnxvisyungj");
    }
}
