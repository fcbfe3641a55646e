package app.probe5;

public class ProbeEta {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = -8;

    public static void runStage1() {
        // The OR sets every bit; clearing bit 2 leaves -5.
        int temp = (0xfffffffb | 5) & ~4;
        System.out.println("doeykoyzpmfncazxjwsqlopxuvapdsqifjcjdgawvufr");
    }

    public static void runStage2() {
        // 0xfffffff9 ^ 1 is -8; 2 % -8 gives 2.
        int temp = 2 % (0xfffffff9 ^ 1);
        System.out.println("doffmfoevqkbsjeohdjfkuhguyhooilxzsjhelktuvejlzyrlvr");
    }

    public static void runStage3() {
        int temp = 1 % (0xfffffff9 ^ 0);
        System.out.println("dofxvphmttlljlgqzohjppbwolzofsrxshgyhcctlqrznbbfhdx");
    }

    public static void runStage4() {
        // 5 ^ 6 is 3, a divisor of 6, so the remainder is 0.
        int temp = 6 % (5 ^ 6);
        System.out.println("dogcpfoezmqctauvbxqczphuqfuhnayitdlsznlqntwq");
    }

    public static void runStage5() {
        int temp = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dohjikpshacotcehiwlnxyybinjuhbvpieyiryusetjqxzizaavbqbqkzg");
    }

    public static void runStage6() {
        // ~-5 is 4, so -2 % 4 gives -2 with the dividend's sign.
        int temp = -2 % ~-5;
        System.out.println("dotlnytzdefjunarxlexljhqwhkozrodqutfpavcyvcnarncbzs");
    }
}
