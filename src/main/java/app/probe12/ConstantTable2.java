/*
 * Public static int fields, two of them defaulting to 0, sit beside independent routines that each
 * mix addition, multiplication, remainder or bit masks on two local ints before printing a fixed
 * line. Neither the fields nor any state are touched by the routines.
 */
package app.probe12;

public class ConstantTable2 {

	public static int constant10=-5;
	
	public static int constant11=6;
	
	public static int constant12=-7;
	
	public static int constant13=-1;
	
	public static int constant14=4;
	
	/**
	 * This field has no initializer, so it starts at 0, as does constant2.
	 */
	public static int constant1;
	
	public static int constant2;
	
	public static int constant3=1;
	
	public static int constant4=-5;
	
	public static int constant5=-3;
	
	public static int constant6=-2;
	
	public static int constant7=-4;
	
	public static int constant8=-8;
	
	public static int constant9=1;

	public static void routine1() {
		int op1 = -1;
		int op2 = 0xfffffffb;
		// -5 ^ -2 is 5 because the high bits cancel; the remainder keeps the dividend's sign, so
		// op1 stays -1.
		op1 %= (op2 ^ 0xfffffffe);
		System.out.println("doeftvbtbtctxpbopujnbalypsvbclwdcdvzxerpdppidbshirz");
	}

	public static void routine2() {
		int op1 = 0;
		int op2 = 0xfffffffb;
		op1 |= op2;
		// The OR makes op1 -5, but the mask with 0 clears every bit, so the result is 0 whatever
		// op2 holds.
		op1 &= 0;
		System.out.println("dokyvrjiscijmvttrrfkitnqjplnyfhrdypbzxdnikauhpgcadvamyldkt");
	}

	public static void routine3() {
		int op1 = 0xfffffffe;
		int op2 = 5;
		op1 |= op2;
		// -2 | 5 sets all bits, giving -1; masking with ~1 clears only bit 0, leaving -2.
		op1 &= ~1;
		System.out.println("domuqgofsuunscyttjtjjmukgeemlqfixhlznzqjswijbnuwnkq");
	}

	public static void routine4() {
		int op1 = 5;
		int op2 = 3;
		// op1 becomes 8 and op2 becomes -6.
		op1 += op2;
		op2 *= -2;
		System.out.println("doqcolbbucolqlqyfusjrmekitkizbzunakcjlkfiqbfvqxjfoe");
	}

	public static void routine5() {
		int op1 = 3;
		int op2 = 3;
		// 3 | 3 and 3 & 3 both give 3.
		op1 |= op2;
		op1 &= 3;
		System.out.println("dorvdhtdnqkcblkfjhihvszjmrlzjvzestswpzsxtxms");
	}

	public static void routine6() {
		int op1 = 0xffffffff;
		int op2 = 0xfffffffe;
		op1 |= op2;
		// -1 | -2 is -1, and ~0 has every bit set, so the mask leaves -1.
		op1 &= ~0;
		System.out.println("dozfpazzqqwzrutbqlcujllcvnzotkllqxtqasorqeyy");
	}
}
