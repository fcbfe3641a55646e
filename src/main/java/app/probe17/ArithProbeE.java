/*
 * Ten mutable public static int fields and nine static check methods make up the class. Each
 * method stores an integer result computed from literals in locals and prints a fixed string, with
 * no shared state and no required call order. Several checks use the form (a | b) & a, which
 * always returns a: the OR only adds bits, and the AND then keeps just a's bits. So checks 1, 2, 3
 * and 5 yield 2, 3, 5 and 7.
 */
package app.probe17;

public class ArithProbeE {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = 2;

    public static void check1() {
        int value = (2 | 5) & 2;
        System.out.println("dojhuibygmlzceodwtlkgtcaapetimjitgrvaljykkecxvpaqlg");
    }

    public static void check2() {
        int value = (3 | 5) & 3;
        System.out.println("dolicvfkeejlnqmcshwlogrjqbzjdpezipcwfzlfhwxvbgdctimdrlgsdb");
    }

    public static void check3() {
        int value = (5 | 5) & 5;
        System.out.println("doljgeehquccfvmtdkkmawpadfaddxftzxmejrfeucujzuptnwi");
    }

    public static void check4() {
        int value = 4 - 4;
        int other = -4 * -8;
        System.out.println("dooakcynqxswqesjvhjyxpucahxjktdhljkpivreeodk");
    }

    public static void check5() {
        int value = (7 | 7) & 7;
        System.out.println("doqrjeofwhzytwokkzajdztphcnfhankjskhmgqahzhqlwyfbmx");
    }

    public static void check6() {
        int value = -3 - 3;
        // the difference is -6 and the product is -15.
        int other = -3 * 5;
        System.out.println("doteskjfssqilkoizegidrzcuoveiltsopwdyzeweeykusbqxiy");
    }

    public static void check7() {
        int value = -4 + 7;
        int other = 7 * -5;
        System.out.println("dowdgwzguclabgxyalkrjwlutsnydsooosdkcxourapdbvpthzv");
    }

    public static void check8() {
        // both OR operands are 0xfffffffe, which is -2. ~1 has that same bit pattern, so the
        // result stays -2.
        int value = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doxkfbeadspjcijikmfgrxbfajqhqhpjndbogyldauzbuqrgkfmwqzeyvs");
    }

    public static void check9() {
        int value = 1 - 6;
        int other = -6 * -3;
        System.out.println("doybkniadbnwmicnvcwqzihitydurdxhojrdlanalrxn");
    }
}
