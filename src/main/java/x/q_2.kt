/*
 * Passes I_2's result for scope and owner, with index, 100 and the i of owner.e.value cast to m_2,
 * to M.b.
 */
package x

import A.I_2
import r.n0_2
import z.M

class q_2(
   private val owner: t_2,
   private val index: Int,
) {
   suspend operator fun invoke(scope: n0_2) {
      val totalHours = I_2(scope, owner, 1)
      val sleepHours = (owner.e.value as m_2).i
      M.b(totalHours, index, 100, sleepHours)
   }
}
