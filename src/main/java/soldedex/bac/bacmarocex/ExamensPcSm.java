package soldedex.bac.bacmarocex;

/**
 * Exam screen of physics-chemistry for Sciences Mathématiques.
 */
public class ExamensPcSm extends ExamensList {

	public ExamensPcSm() {
		super(R.array.titrespcsm);
	}
}
