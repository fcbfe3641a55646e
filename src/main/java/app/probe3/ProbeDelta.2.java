package app.probe3;

public class ProbeDelta {
    public static int tune1  = 1;
    public static int tune2  = -6;
    public static int tune3  = 0;
    public static int tune4  = -1;
    public static int tune5  = 5;
    public static int tune6  = -1;
    public static int tune7  = -6;
    public static int tune8  = -3;
    public static int tune9  = 4;
    public static int tune10 = -2;
    public static int tune11 = -1;
    public static int tune12 = 5;
    public static int tune13 = 5;
    public static int tune14 = 4;

    public static void runStepOne() {
        // The OR yields 0xfffffffd. Clearing bits 1 and 2 with ~6 leaves 0xfffffff9, i.e. -7.
        int difStep1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("docwkbaeygrydvnunjazpwkocyaevfvhmaklviaaocpp");
    }

    public static void runStepTwo() {
        int difStep2 = (0xffffffff | 5) & ~0;
        System.out.println("doexfczssppjiplinjvrbqchsnebyzjbdyielpwnacmg");
    }

    public static void runStepThree() {
        int sumStep3a = -2 + 0;
        int sumStep3b = 0 * 5;
        System.out.println("dohxstskiazcdwyaklrwvyiksquartlqtokpmbpzvfwbrelsbsj");
    }

    public static void runStepFour() {
        // 0 ^ 0xfffffffa is -6. -1 % -6 is -1, since its magnitude is below the divisor's and the
        // sign follows the dividend.
        int sumStep4 = -1 % (0 ^ 0xfffffffa);
        System.out.println("doseapvupdwerxxtsgogkhhxynhrydvukriufvjlhesa");
    }

    public static void runStepFive() {
        int sumStep5a = -6 + 3;
        int sumStep5b = 3 * -8;
        System.out.println("dowxctvviuotlavitkkmdlbzfjakmhulppcuyitoqecrhpozstv");
    }
}
