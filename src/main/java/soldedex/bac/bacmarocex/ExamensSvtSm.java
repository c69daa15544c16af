package soldedex.bac.bacmarocex;

/**
 * Exam screen of life and earth sciences for Sciences Mathématiques.
 */
public class ExamensSvtSm extends ExamensList {

	public ExamensSvtSm() {
		super(R.array.titressvtsm);
	}
}
